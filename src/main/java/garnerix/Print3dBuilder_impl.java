/*
 * Java side of the 3D print builder: every interface method is declared native and implemented in
 * the nxopenjava library. The constructor passes the remoting protocol to Builder_impl and then
 * loads that library. Because of this order, the natives are linked before any instance method can
 * be called.
 */
package garnerix;

public class Print3dBuilder_impl
    extends Builder_impl
    implements Print3dBuilder
{

    // Constructor.
    public Print3dBuilder_impl(NXRemotableObject.RemotingProtocol _rp)
        throws java.rmi.RemoteException
    {
        // The base class is set up with the remoting protocol before the native library is loaded.
        super(_rp);
        // Loaded on every construction before any native call; a native method called before its
        // library loads would throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    // Native methods provided by the nxopenjava library.
    public native  java.lang.String  printerText()
        throws NXException, java.rmi.RemoteException;

    /**
     * Setters and getters come in pairs whose state is held on the native side; this class keeps
     * no Java fields.
     */
    public native  void  setPrinterText(
        java.lang.String printerText )
         throws NXException, java.rmi.RemoteException;

    public native  garnerix.SelectBodyList  bodies()
        throws NXException, java.rmi.RemoteException;

    public native  garnerix.CoordinateSystem  locationCoordinateSystem()
        throws NXException, java.rmi.RemoteException;

    public native  void  setLocationCoordinateSystem(
        garnerix.CoordinateSystem locationCoordinateSystem )
         throws NXException, java.rmi.RemoteException;

    public native  garnerix.Print3dBuilder.PrintQualityEnum  qualityPrint()
        throws NXException, java.rmi.RemoteException;

    public native  void  setQualityPrint(
        garnerix.Print3dBuilder.PrintQualityEnum qualityPrint )
         throws NXException, java.rmi.RemoteException;

    public native  garnerix.Print3dBuilder.PrintInfillEnum  inFillPrint()
        throws NXException, java.rmi.RemoteException;

    public native  void  setInFillPrint(
        garnerix.Print3dBuilder.PrintInfillEnum inFillPrint )
         throws NXException, java.rmi.RemoteException;

    public native  boolean  addSupport()
        throws NXException, java.rmi.RemoteException;

    public native  void  setAddSupport(
        boolean addSupport )
         throws NXException, java.rmi.RemoteException;

    public native  boolean  addRaft()
        throws NXException, java.rmi.RemoteException;

    public native  void  setAddRaft(
        boolean rraft )
         throws NXException, java.rmi.RemoteException;
}
