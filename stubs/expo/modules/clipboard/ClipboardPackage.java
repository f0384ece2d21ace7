// Stand-in for expo-clipboard.
package expo.modules.clipboard;

public class ClipboardPackage implements org.unimodules.core.interfaces.Package {}
