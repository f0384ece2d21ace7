// Stand-in for expo-haptics.
package expo.modules.haptics;

public class HapticsPackage implements org.unimodules.core.interfaces.Package {}
