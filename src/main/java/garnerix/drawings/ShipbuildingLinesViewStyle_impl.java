/*
 * Exposes the shipbuilding-lines view style settings through a remotable object whose getters and
 * setters are all native methods, implemented in the "nxopenjava_drawings" library that each
 * constructor loads. Single-line representation is keyed by a ShipbuildingLines constant plus a
 * line type string, while color, font and width are keyed by a line style string plus a Lines
 * constant. The object has no tag of its own: tag() and tagValue() are read from the owning view
 * style.
 */
package garnerix.drawings;

public class ShipbuildingLinesViewStyle_impl extends garnerix.NXRemotableObject implements
    ShipbuildingLinesViewStyle
{
    /**
     * Set only by the owner constructor; tag() and tagValue() dereference it, so they rely on that
     * constructor having been used.
     */
    private ViewStyle_impl m_owner;
    
    public ShipbuildingLinesViewStyle_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);
        // The library is loaded here so the native methods below can be bound before any of them
        // is called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    public ShipbuildingLinesViewStyle_impl(ViewStyle_impl owner) throws java.rmi.RemoteException {
        // Reuses the owner's remoting protocol, so this object is remoted the same way as its view
        // style.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    /**
     * Declared native, so its behaviour and any NXException come from the loaded library, not from
     * Java code.
     */
    @Override
    public native void setSingleLineRepresentation(garnerix.drawings.ShipbuildingLinesViewStyle.ShipbuildingLines shipbuildingObjectName, String lineType, boolean makeSingleLine) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native boolean getSingleLineRepresentation(garnerix.drawings.ShipbuildingLinesViewStyle.ShipbuildingLines shipbuildingObjectName, String lineType) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setColor(String lineStyle, garnerix.drawings.ShipbuildingLinesViewStyle.Lines lineView, int color) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native int getColor(String lineStyle, garnerix.drawings.ShipbuildingLinesViewStyle.Lines lineView) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setFont(String lineStyle, garnerix.drawings.ShipbuildingLinesViewStyle.Lines lineView, garnerix.preferences.Font font) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native garnerix.preferences.Font getFont(String lineStyle, garnerix.drawings.ShipbuildingLinesViewStyle.Lines lineView) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void setWidth(String lineStyle, garnerix.drawings.ShipbuildingLinesViewStyle.Lines lineView, garnerix.preferences.Width width) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native garnerix.preferences.Width getWidth(String lineStyle, garnerix.drawings.ShipbuildingLinesViewStyle.Lines lineView) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the owner's tag, so this object and its view style report the same tag.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException {
        return m_owner.tag();
    }
    
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException {
        return m_owner.tagValue();
    }
}
