/*
 * Exposes one native entry point that loads a shared library by name.
 */
package garnerix;

//package-protected
class UnixSpecific
{
  public static native void dlopen(String libraryName);
}
