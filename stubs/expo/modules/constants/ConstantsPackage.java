// Stand-in for expo-constants.
package expo.modules.constants;

public class ConstantsPackage implements org.unimodules.core.interfaces.Package {}
