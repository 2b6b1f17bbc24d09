package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;

/**
 * This class holds base common properties for ordinate dimension builder
<br> */

public interface BaseOrdinateDimensionBuilder extends
    Builder
{
    /**
        <p>Returns the selected ordinate origin</p>
    
        @return  ordinate origin
    */
    public SelectDisplayableObject ordinateOrigin() throws NXException, RemoteException;

    /**
        <p>Returns the selected second associativities</p>
    
        @return  second associativities
    */
    public SelectDisplayableObject secondAssociativities() throws NXException, RemoteException;

    /**
        <p>Returns the selected automatic associativities</p>
    
        @return  automatic associativities
    */
    public SelectDisplayableObjectList autoAssociativities() throws NXException, RemoteException;

    /**
        <p>Returns or sets the value indicating whether duplicate ordinate dimensions can be created.</p>
    
        @return  allow duplicates
    */
    public boolean allowDuplicates() throws NXException, RemoteException;

    /**
        <p>Returns or sets the value indicating whether duplicate ordinate dimensions can be created.</p>
    
        @param  allowDuplicates in
    */
    public void setAllowDuplicates(
                boolean allowDuplicates
    ) throws NXException, RemoteException;

    /**
        <p>Returns or sets the value indicating whether to reposition existing ordinate dimension(s) or not.</p>
    
        @return  respositionExisting
    */
    public boolean respositionExisting() throws NXException, RemoteException;

    /**
        <p>Returns or sets the value indicating whether to reposition existing ordinate dimension(s) or not.</p>
    
        @param  respositionExisting in
    */
    public void setRespositionExisting(
                boolean respositionExisting
    ) throws NXException, RemoteException;

    /**
        <p>Returns the baseline builder for the selected associativities</p>
    
        @return  baseline builder
    */
    public OrdinateBaselineBuilder baseline() throws NXException, RemoteException;

    /**
        <p>Returns the origin builder</p>
    
        @return  origin builder
    */
    public OriginBuilder origin() throws NXException, RemoteException;

    /**
        <p>Returns the style builder</p>
    
        @return  style builder
    */
    public StyleBuilder style() throws NXException, RemoteException;

    /**
        <p>Returns the inherit style selection</p>
    
        @return  the inherit style selection
    */
    public SelectDisplayableObject inherit() throws NXException, RemoteException;

    /**
        <p>Returns or sets the type</p>
    
        @return  type
    */
    public Types type() throws NXException, RemoteException;

    /**
        <p>Returns or sets the type</p>
    
        @param  type in
    */
    public void setType(
                Types type
    ) throws NXException, RemoteException;

    /**
        <p>Returns or sets the location of the horizontal margin</p>
    
        @return  inferredMarginLocation
    */
    public Point3d horizontalInferredMarginLocation() throws NXException, RemoteException;

    /**
        <p>Returns or sets the location of the horizontal margin</p>
    
        @param  inferredMarginLocation in
    */
    public void setHorizontalInferredMarginLocation(
                Point3d inferredMarginLocation
    ) throws NXException, RemoteException;

    /**
        <p>Returns or sets the location of the vertical margin</p>
    
        @return  inferredMarginLocation
    */
    public Point3d verticalInferredMarginLocation() throws NXException, RemoteException;

    /**
        <p>Returns or sets the location of the vertical margin</p>
    
        @param  inferredMarginLocation in
    */
    public void setVerticalInferredMarginLocation(
                Point3d inferredMarginLocation
    ) throws NXException, RemoteException;

    /**
        <p>Returns or sets which horizontal margin is currently used to make inferences</p>
    
        @return  activeMargin
    */
    public OrdinateMargin activeHorizontalMargin() throws NXException, RemoteException;

    /**
        <p>Returns or sets which horizontal margin is currently used to make inferences</p>
    
        @param  activeMargin in
    */
    public void setActiveHorizontalMargin(
                OrdinateMargin activeMargin
    ) throws NXException, RemoteException;

    /**
        <p>Returns or sets which vertical margin is currently used to make inferences</p>
    
        @return  activeMargin
    */
    public OrdinateMargin activeVerticalMargin() throws NXException, RemoteException;

    /**
        <p>Returns or sets which vertical margin is currently used to make inferences</p>
    
        @param  activeMargin in
    */
    public void setActiveVerticalMargin(
                OrdinateMargin activeMargin
    ) throws NXException, RemoteException;

    /**
        <p>Returns the appended text builder</p>
    
        @return  the appended text builder
    */
    public AppendedTextBuilder appendedText() throws NXException, RemoteException;

    /**
     * Open enumeration: besides the two named constants it can hold any integer the server
     * returns, so code must not assume only SINGLE_DIMENSION and MULTIPLE_DIMENSION occur.
     */
    public static class Types extends garnerix.Enum
    {
        /**
         * Fixed serial version so instances keep deserialising while this class layout is
         * unchanged.
         */
        private static final long serialVersionUID  = 1L;  

        /**
         * Built lazily on first use by getEnumIndex; nothing synchronises this, so two threads may
         * race to create it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
         * Never returns null: an unknown code gets a fresh unnamed instance, which is then
         * registered in the index so later lookups of the same code return it.
         */
        public static Types valueOf(int value)
        {
            Types types = (Types) getEnumIndex().find(value);
            return types != null ? types : new Types(value);
        }

        /**
         * Unlike the integer lookup, this can return null for a name that is not registered.
         */
        public static Types valueOf(String name)
        {
            return (Types) getEnumIndex().find(name);
        }

        /**
         * Lists whatever is in the index at call time, which may include unnamed values added by
         * valueOf(int).
         */
        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        /**
         * The constant initialisers and valueOf all go through here, so the index exists before
         * its first use whatever order class initialisation takes.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the named constants below; whether they get into the index is decided by
         * the garnerix.Enum base, not by this constructor.
         */
        private Types(int value, String name)
        {
            super(value, name);
        }

        /**
         * Unnamed value for a code with no constant; adding it to the index keeps a single
         * instance for each unknown code.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * The integer values must match the _SINGLE_DIMENSION and _MULTIPLE_DIMENSION constants
         * below; change them together.
         */
        public static final Types SINGLE_DIMENSION = new Types(0, "SINGLE_DIMENSION");
        public static final Types MULTIPLE_DIMENSION = new Types(1, "MULTIPLE_DIMENSION");

        /**
         * Plain int copies of the codes, usable in switch statements where the object constants
         * are not allowed.
         */
        public static final int _SINGLE_DIMENSION = 0;
        public static final int _MULTIPLE_DIMENSION = 1;
    }
}
