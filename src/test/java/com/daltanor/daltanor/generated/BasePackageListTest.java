/*
 * Checks that each call to BasePackageList.getPackageList builds a new list of 17 package objects,
 * ordered from ApplicationPackage to WebBrowserPackage, and that the list rejects additions.
 */
package com.daltanor.daltanor.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
    @Test
    public void givesSeventeenNewPackagesInAFixedSizeList() {
        BasePackageList base = new BasePackageList();
        List<Package> first = base.getPackageList();
        List<Package> second = base.getPackageList();
        assertEquals(17, first.size());
        assertEquals("ApplicationPackage", first.get(0).getClass().getSimpleName());
        assertEquals("WebBrowserPackage", first.get(16).getClass().getSimpleName());
        // Each position must hold a different object in the two lists, so calls share no
        // instances.
        for (int i = 0; i < 17; i++) {
            assertNotSame(first.get(i), second.get(i));
        }
        // The add must throw UnsupportedOperationException; fail runs only if it succeeds.
        try {
            first.add(first.get(0));
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}
