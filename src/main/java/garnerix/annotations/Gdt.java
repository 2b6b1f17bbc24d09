package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/**   Represents a geometric tolerance object
*/

public interface Gdt extends SimpleDraftingAid, garnerix.annotations.IFcf
{

        /**
    
    Sets a driving symbol curve width that (together with feature symbol scale) determines the text height of the feature control frame. You must change cfw only if you require that the feature control frame text has size different than the standard size with given feature symbol scale.
    @param cfw FCF symbol curve width.
    */

    public void setSymbolCfw(
        LineCfw cfw)
        throws NXException, RemoteException;

        /**
    
    Checks whether the GDT is stubbed
    @return Return true if some datums in the GDT are stubbed else false
    */

    public boolean hasStubbedDatumStyle()
        throws NXException, RemoteException;

        /**
    
    Makes the GDT stubbed
    @param hasStubbedDatumStyle TRUE for adding a stub to the GDT, FALSE otherwise
    */

    public void setHasStubbedDatumStyle(
        boolean hasStubbedDatumStyle)
        throws NXException, RemoteException;

        /**
    
    Indicates whether the GDT contains a leader position parameter. The GDT has such parameter only if it is attached to not offset leader and contains at least one datum reference and stubbed style is off.
    @return Returns TRUE if the GDT has a leader position parameter, FALSE otherwise
    */

    public boolean hasLeaderPositionParameter()
        throws NXException, RemoteException;

        /**
    
    Returns the leader position parameter. The method returns valid value provided the GDT has leader position parameter, see hasLeaderPositionParameter.
    @return Position of the GDT on the leader
    */

    public double leaderPositionParameter()
        throws NXException, RemoteException;

        /**
    
    Sets a position of GDT frame on the leader line. It must be the value between 0 and 1 where the point with 0 is the first (base) point of the leader line. The method is valid provided the GDT has leader position parameter, see hasLeaderPositionParameter.
    @param leaderPositionParameter Position of the GDT on the leader
    */

    public void setLeaderPositionParameter(
        double leaderPositionParameter)
        throws NXException, RemoteException;

        /**
    
    Indicates whether the GDT position on its leader can be changed or not. It is true if GDT has no leader or unlinked leader.
    */

    public boolean canChangeLeaderPositionParameter()
        throws NXException, RemoteException;
}
