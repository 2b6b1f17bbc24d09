package garnerix.cam;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Cutter compensation settings of a CAM object. Every accessor may fail locally with NXException
 * or in transport with RemoteException.
 */
public interface Cutcom
    extends TaggedObject
{

    /// <summary>
    /// Returns the cutter compensation motion output type
    /// </summary>
    ///
    public Types type() throws NXException, java.rmi.RemoteException;

    /// <summary>
    /// Sets the cutter compensation motion output type
    /// </summary>
    ///
    public void setType(Types type) throws NXException, java.rmi.RemoteException;

    /// <summary>
    /// Returns the cutcom minimum move
    /// </summary>
    ///
    public InheritableToolDepBuilder minimumMove() throws NXException, java.rmi.RemoteException;

    /// <summary>
    /// Returns the cutcom minimum move angle
    /// </summary>
    ///
    public double minimumAngle() throws NXException, java.rmi.RemoteException;

    /// <summary>
    /// Sets the cutcom minimum move angle
    /// </summary>
    ///
    public void setMinimumAngle(double minimumAngle) throws NXException, java.rmi.RemoteException;

    /// <summary>
    /// Returns whether the plane is output
    /// </summary>
    ///
    public boolean outputPlane() throws NXException, java.rmi.RemoteException;

    /// <summary>
    /// Sets whether the plane is output
    /// </summary>
    ///
    public void setOutputPlane(boolean outputPlane) throws NXException, java.rmi.RemoteException;

    /// <summary>
    /// Returns the suppress setting
    /// </summary>
    ///
    public boolean suppress() throws NXException, java.rmi.RemoteException;

    /// <summary>
    /// Sets the suppress setting
    /// </summary>
    ///
    public void setSuppress(boolean suppress) throws NXException, java.rmi.RemoteException;

    /// <summary>
    /// Returns whether contact point coordinates are output
    /// </summary>
    ///
    public boolean outputContactPoint() throws NXException, java.rmi.RemoteException;

    /// <summary>
    /// Sets whether contact point coordinates are output
    /// </summary>
    ///
    public void setOutputContactPoint(boolean outputContactPoint) throws NXException, java.rmi.RemoteException;

    /// <summary>
    /// Returns Tracking Point
    /// </summary>
    ///
    public int trackingPointType() throws NXException, java.rmi.RemoteException;

    /// <summary>
    /// Sets Tracking Point
    /// </summary>
    ///
    public void setTrackingPointType(int value) throws NXException, java.rmi.RemoteException;

    /**
     * Enum-like class, not a Java enum. Its instances come from the constants below or from
     * valueOf(int).
     */
    public static class Types
        extends garnerix.Enum
    {
        public final static Types NONE = new Types(0, "NONE");
        public final static Types ALL_FINISH_PASSES = new Types(1, "ALL_FINISH_PASSES");
        public final static Types FINAL_FINISH_PASS = new Types(2, "FINAL_FINISH_PASS");

        private static EnumIndex enumIndex = null;

        public static Types valueOf(int i)
        {
            Types e = (Types) getEnumIndex().find(i);
            // An unknown int never yields null. It yields a new instance that the private
            // constructor registers, so later lookups of that same int find it.
            return e != null ? e : new Types(i);
        }

        public static Types valueOf(String s)
        {
            // Unlike valueOf(int), no instance is created for an unknown name. The result is
            // whatever the index's find returns.
            return (Types) getEnumIndex().find(s);
        }

        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (enumIndex == null)
            {
                enumIndex = new EnumIndex(Types.class);
            }

            return enumIndex;
        }

        /**
         * Unlike the int-only constructor, this one does not add itself to the index.
         */
        private Types(int i, String s)
        {
            super(i, s);
        }

        private Types(int i)
        {
            // Instances created for unknown values carry no name.
            super(i, null);
            getEnumIndex().add(this);
        }

        /**
         * These must equal the codes passed to the constants above so that switch code agrees with
         * valueOf(int).
         */
        public static final int _NONE = 0;
        public static final int _ALL_FINISH_PASSES = 1;
        public static final int _FINAL_FINISH_PASS = 2;

        private static final long serialVersionUID = 1L;
    }

}
