/*
 * Returns the app's Expo module packages as one list of seventeen Package instances, in the order
 * the constructors are written. The class holds no state, so each call stands alone.
 */
package com.daltanor.daltanor.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.clipboard.ClipboardPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.device.DevicePackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.haptics.HapticsPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.notifications.NotificationsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
            /**
             * Each call constructs new package objects, so two calls return lists whose elements
             * are distinct instances.
             */
            public List<Package> getPackageList() {
                // Arrays.asList gives a fixed-size list, so callers may replace elements but add
                // or remove throws UnsupportedOperationException. The explicit Package type
                // argument fixes the element type as the interface rather than an inferred common
                // supertype.
                return Arrays.<Package>asList(
          new ApplicationPackage(),
          new ClipboardPackage(),
          new ConstantsPackage(),
          new DevicePackage(),
          new ErrorRecoveryPackage(),
          new FileSystemPackage(),
          new FontLoaderPackage(),
          new HapticsPackage(),
          new ImageLoaderPackage(),
          new ImagePickerPackage(),
          new KeepAwakePackage(),
          new LinearGradientPackage(),
          new LocalizationPackage(),
          new NotificationsPackage(),
          new SplashScreenPackage(),
          new UpdatesPackage(),
          new WebBrowserPackage()
            );
          }
        }
