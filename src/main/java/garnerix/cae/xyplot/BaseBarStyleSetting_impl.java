/*
 * Server-side implementation of the bar style properties, whose getters and setters are all
 * native, so the property values are read and written through JNI. The constructor hands the
 * remoting protocol to the symbol style superclass and then loads the native library.
 */
package garnerix.cae.xyplot;

/**
   contains properties that are related to bar style
*/
public class BaseBarStyleSetting_impl extends garnerix.cae.xyplot.BaseSymbolStyleSetting_impl implements garnerix.cae.xyplot.BaseBarStyleSetting
{
    public BaseBarStyleSetting_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); // call before making any native calls
    }

    /**
     * None of these methods has a Java body; each runs in the loaded native library, and the Java
     * side only declares the signatures that BaseBarStyleSetting requires.
     */
    public native  boolean showOutline()  throws garnerix.NXException, java.rmi.RemoteException ;
    public native  void setShowOutline(boolean flag)  throws garnerix.NXException, java.rmi.RemoteException ;
    public native  int width()  throws garnerix.NXException, java.rmi.RemoteException ;
    public native  void setWidth(int width)  throws garnerix.NXException, java.rmi.RemoteException ;
    public native  garnerix.NXColor outlineColor()  throws garnerix.NXException, java.rmi.RemoteException ;
    public native  void setOutlineColor(garnerix.NXColor color)  throws garnerix.NXException, java.rmi.RemoteException ;
    public native  garnerix.NXColor fillingColor()  throws garnerix.NXException, java.rmi.RemoteException ;
    public native  void setFillingColor(garnerix.NXColor color)  throws garnerix.NXException, java.rmi.RemoteException ;

}
