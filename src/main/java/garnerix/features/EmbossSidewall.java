package garnerix.features;

import garnerix.TaggedObject;

/** Represents an emboss sidewall.
<br>
<br>A sidewall is associated with an emboss region through EmbossRegion.setSidewall. */
public interface EmbossSidewall 
    extends TaggedObject
{
    /** Sidewall method
    A seven value type safe enumeration representing the sidewall method to use */
    public static class SidewallMethod extends garnerix.Enum
    {
        /**
         * Created on first use by getEnumIndex and shared by every SidewallMethod instance.
         */
        private static  garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /** Returns the enum object corresponded to the int argument
        @param nxval - int enum value
        @return  the enum object associated to the int argument
        */
        public static SidewallMethod valueOf(int nxval)
        {
            // A known code returns the shared constant. An unknown code builds a new instance
            // through the one-argument constructor, which adds it to the index so later lookups of
            // that code can find it.
            SidewallMethod _avalue = (SidewallMethod)getEnumIndex().find(nxval);
            if (null != _avalue)
            {
                return _avalue;
            }
            return new SidewallMethod(nxval);
        }

        /** Returns the enum object by name
        @param name - name of the enum constant represented by the enum object.
        @return  the enum object associated to the input arguement
        */
        public static SidewallMethod valueOf(String name)
        {
            // Unlike valueOf(int), this never creates an instance; whatever the index lookup
            // yields is returned as is.
            SidewallMethod ret = (SidewallMethod)getEnumIndex().find(name);
            return ret ;
        }

        /** Returns the enumeration values defined by this class
        @return  array of the SidewallMethod defined in this class
        */
        public static SidewallMethod[] values()
        {
            SidewallMethod[] _aenum = (SidewallMethod[])getEnumIndex().values(SidewallMethod.class);
            return _aenum ;
        }

        /**
         * The index is built from SidewallMethod.class, not from the constants below, and only
         * when a lookup first needs it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (null == m_enumIndex)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SidewallMethod.class);
            }
            return m_enumIndex;
        }

        /** @param index - int enum value
        @param param - string nxname
        */
        private SidewallMethod(int index,String param)
        {
            super(index, param);
        }

        /** @param index - int enum value
        */
        private SidewallMethod(int index)
        {
            super(index,null);
            getEnumIndex().add(this);
        }

        /**
         * Codes run from 0 to 6 in declaration order. Each must equal its int mirror below.
         */
        public static final SidewallMethod ISOCLINE_TAPERED = new SidewallMethod(0, "ISOCLINE_TAPERED");
        public static final SidewallMethod CURVE_TAPERED = new SidewallMethod(1, "CURVE_TAPERED");
        public static final SidewallMethod RULED = new SidewallMethod(2, "RULED");
        public static final SidewallMethod SWEPT = new SidewallMethod(3, "SWEPT");
        public static final SidewallMethod NORMAL = new SidewallMethod(4, "NORMAL");
        public static final SidewallMethod TWO_SECTION = new SidewallMethod(5, "TWO_SECTION");
        public static final SidewallMethod OFFSET = new SidewallMethod(6, "OFFSET");

    /**
     * Plain int copies of the constant codes, usable in switch labels. For example, _OFFSET is 6,
     * the code of OFFSET.
     */
    public static final int _ISOCLINE_TAPERED = 0;
    public static final int _CURVE_TAPERED = 1;
    public static final int _RULED = 2;
    public static final int _SWEPT = 3;
    public static final int _NORMAL = 4;
    public static final int _TWO_SECTION = 5;
    public static final int _OFFSET = 6;
    }
    /** Sets the sidewall option 
    */
    public abstract void setSidewallOption(garnerix.features.EmbossSidewall.SidewallMethod sidewallOptionParam) throws java.rmi.RemoteException, garnerix.NXException;


    /** Gets the sidewall option 
    */
    public abstract garnerix.features.EmbossSidewall.SidewallMethod sidewallOption() throws java.rmi.RemoteException, garnerix.NXException;


    /** <p> Sets the direction vector for the sidewall. </p>
    @param directionParam direction
    */
    public abstract void setDirection(garnerix.Direction directionParam) throws java.rmi.RemoteException, garnerix.NXException;


    /** <p> Gets the direction vector for the sidewall. </p>
    @return  direction
    */
    public abstract garnerix.Direction direction() throws java.rmi.RemoteException, garnerix.NXException;


    /** 
    Sets the sidewall angle
    */
    public abstract void setAngle(String angleParam) throws java.rmi.RemoteException, garnerix.NXException;


    /** 
    Gets the sidewall angle
    */
    public abstract garnerix.Expression angle() throws java.rmi.RemoteException, garnerix.NXException;


    /** 
    Sets the sidewall angle value
    */
    public abstract void setNewAngle(double value) throws java.rmi.RemoteException, garnerix.NXException;


    /** <p> Sets the emboss joggle. </p>
    @param joggle joggle
    */
    public abstract void setJoggle(garnerix.features.EmbossJoggle joggle) throws java.rmi.RemoteException, garnerix.NXException;


    /** <p> Gets the emboss joggle. </p>
    @return  joggle
    */
    public abstract garnerix.features.EmbossJoggle joggle() throws java.rmi.RemoteException, garnerix.NXException;


    /** 
    <p> Sets the taper(s) for the sidewall. </p>
    */
    public abstract void setTapers(garnerix.features.EmbossTaper[] tapers) throws java.rmi.RemoteException, garnerix.NXException;


    /** 
    <p> Gets the taper(s) for the sidewall. </p>
    */
    public abstract garnerix.features.EmbossTaper[] getTapers() throws java.rmi.RemoteException, garnerix.NXException;


    /** 
    <p> Adds a new taper to the tapers list.</p>
    */
    public abstract garnerix.features.EmbossTaper addNewTaper() throws java.rmi.RemoteException, garnerix.NXException;


    /** 
    <p> Removes the taper specified by @c index from the tapers list.</p>
    @param index The index of the taper that is going to be removed.
    */
    public abstract void removeTaper(int index) throws java.rmi.RemoteException, garnerix.NXException;

}
