// Stand-in for expo-localization.
package expo.modules.localization;

public class LocalizationPackage implements org.unimodules.core.interfaces.Package {}
