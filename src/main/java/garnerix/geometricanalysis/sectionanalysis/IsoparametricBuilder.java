package garnerix.geometricanalysis.sectionanalysis;

/**
 * Represents the isoparametric builder.
 */
public  interface IsoparametricBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{

    /**
     * Returns the setting of the U enabled toggle
     */
    public  boolean  isUEnabled() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Sets the option for the U enabled toggle
     * @param value This is the new value for U enabled.
     */
    public  void   setUEnabled(boolean value) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Returns the setting of the V enabled toggle
     */
    public  boolean  isVEnabled() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Sets the option for the V enabled toggle
     * @param value This is the new value for V enabled.
     */
    public  void   setVEnabled(boolean value) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Returns the setting of the U or V number of isolines
     */
    public  int  number() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Sets the U or V number of isolines option
     * @param nu This is the new number of isoparametrics.
     */
    public  void   setNumber(int nu) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Returns the setting of the U or V spacing enabled toggle
     */
    public  boolean  isSpacingEnabled() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Sets the option for the U or V spacing enabled toggle
     * @param value This is the new value for U or V spacing enabled.
     */
    public  void   setSpacingEnabled(boolean value) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Returns the setting of the spacing between sections value
     */
    public  double   spacing() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Sets the spacing between sections value
     * @param spacing This is the new spacing value.
     */
    public  void   setSpacing(double spacing) throws java.rmi.RemoteException, garnerix.NXException;
}
