/*
 * Declares the operations on a laminate ply object. It has paired getters and setters for
 * thickness, orientation, color, global id, description, failure theories, material and solid
 * property, plus calls that build, compute, copy and export draping data. Every method declares
 * NXException and RemoteException, so each call can fail either on the host side or in transport.
 * Thickness and orientation can be handled as plain doubles, as Expression objects or as strings.
 * Three nested enum-like classes supply the value types for the failure-theory and solid-property
 * accessors, and they share one pattern: named constants, int mirrors for switch labels, and a
 * lazily built index that maps ints and names to instances.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

public interface LaminatePly extends NXObject
{
    /**
     * Enum-like type for the value passed to setSolidProperty and returned by solidProperty;
     * unlike a Java enum it can hold values beyond the named ones, which valueOf(int) creates on
     * demand.
     */
    public static class SolidPropertyType extends garnerix.Enum
    {
        /**
         * Named constants use the two-argument constructor, which only calls the superclass and
         * does not add the instance to the index itself.
         */
        public static final SolidPropertyType LAYERED = new SolidPropertyType( 0, "LAYERED" );
        public static final SolidPropertyType HOMOGENEOUS = new SolidPropertyType( 1, "HOMOGENEOUS" );

        /**
         * Looks the number up in the index; on a miss it builds an unnamed instance through the
         * one-argument constructor, which adds itself to the index, so an unknown code such as 7
         * yields a new object with a null name rather than null.
         */
        public static SolidPropertyType valueOf( int value )
        {
            SolidPropertyType result = (SolidPropertyType)getEnumIndex().find( value );
            return result == null ? new SolidPropertyType( value ) : result;
        }

        /**
         * Returns whatever the index finds for the name, with no fallback object like the one the
         * int overload creates; unnamed instances from valueOf(int) carry a null name.
         */
        public static SolidPropertyType valueOf( String name )
        {
            return (SolidPropertyType)getEnumIndex().find( name );
        }

        /**
         * Lists the instances held by the index as an array typed for this class; the cast relies
         * on the index building an array of SolidPropertyType.
         */
        public static SolidPropertyType[] values()
        {
            return (SolidPropertyType[])getEnumIndex().values( SolidPropertyType.class );
        }

        /**
         * Compile-time int mirrors of the constants, usable as case labels in a switch over the
         * numeric value; they must stay equal to the numbers given to LAYERED and HOMOGENEOUS.
         */
        public static final int _LAYERED = 0;
        public static final int _HOMOGENEOUS = 1;

        /**
         * Shared by every lookup in this class and created on first use by getEnumIndex, so code
         * reaches it through that method rather than reading the field directly.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new EnumIndex( SolidPropertyType.class);
            return m_enumIndex;
        }

        /**
         * Fixed serialization version for instances of this type.
         */
        private static final long serialVersionUID = 1L;

        private SolidPropertyType( int value_, String name_ ) { super( value_, name_ ); }
        /**
         * Called only from valueOf(int) for unknown codes; registering here means a later lookup
         * of the same number can find this instance.
         */
        private SolidPropertyType( int value_ ){ super( value_, null ); getEnumIndex().add( this ); }
    }

    /**
     * Factory methods that return new builder objects for the draping data, the draping extension
     * and the maximum-thickness variable of this ply.
     */
    LaminateDrapingDataBuilder createDrapingDataBuilder() throws NXException, RemoteException;
    LaminateDrapingExtensionBuilder createDrapingExtensionBuilder() throws NXException, RemoteException;
    LaminatePlyMaxThicknessVarBuilder createLaminatePlyMaxThicknessVarBuilder() throws NXException, RemoteException;

    /**
     * Thickness as a plain double; thicknessExpression and assignThicknessExpression handle
     * thickness as an Expression and as a string instead.
     */
    double thickness() throws NXException, RemoteException;
 
    void setThickness(double thickness) throws NXException, RemoteException;

    Expression thicknessExpression() throws NXException, RemoteException;

    void assignThicknessExpression(String valueString) throws NXException, RemoteException;

    /**
     * Orientation as a plain double; angleExpression and assignAngleExpression handle it as an
     * Expression and as a string instead.
     */
    double orientation() throws NXException, RemoteException;
 
    void setOrientation(double orientation) throws NXException, RemoteException;

    Expression angleExpression() throws NXException, RemoteException;

    void assignAngleExpression(String valueString) throws NXException, RemoteException;

    int color() throws NXException, RemoteException;
 
    /** Set the color attribute of the ply.
@param color input
      */
    void setColor(int color) throws NXException, RemoteException;

    int globalId() throws NXException, RemoteException;

    /** Set the global id of the ply
@param globalId input
      */
    void setGlobalId(int globalId) throws NXException, RemoteException;

    /**
     * Get and set pair for the draping input; drapingExtension and setDrapingExtension below
     * follow the same pattern for the extension object.
     */
    LaminateDrapingData drapingInput() throws NXException, RemoteException;

    void setDrapingInput(LaminateDrapingData input) throws NXException, RemoteException;

    LaminateDrapingExtension drapingExtension() throws NXException, RemoteException;

    void setDrapingExtension(LaminateDrapingExtension input) throws NXException, RemoteException;

    /**
     * Both copy draping results into this ply, one taking a LaminateDrapingOrientation and the
     * other a LaminateIDrapingOrientation.
     */
    void copyDrapingResults(LaminateDrapingOrientation input) throws NXException, RemoteException;

    void copyDrapingResultsInstance(LaminateIDrapingOrientation input) throws NXException, RemoteException;

    String description() throws NXException, RemoteException;
 
    void setDescription(String description) throws NXException, RemoteException;

    /**
     * Returns one of the PlyFailureTheoryType values declared below; the theory name used with
     * userDefinedPlyFailureTheory is held as a separate string, and the type includes a
     * USER_DEFINED constant.
     */
    PlyFailureTheoryType plyFailureTheory() throws NXException, RemoteException;
 
    /** Set the ply failure theory of the ply.
@param failureTheory input
      */
    void setPlyFailureTheory(PlyFailureTheoryType failureTheory) throws NXException, RemoteException;

    String userDefinedPlyFailureTheory() throws NXException, RemoteException;
 
    void setUserDefinedPlyFailureTheory(String failureTheoryName) throws NXException, RemoteException;

    /**
     * Returns an InterLaminarFailureTheoryType; as with the ply theory, a separate string accessor
     * pair below holds a user-defined theory name, and the type includes USER_DEFINED.
     */
    InterLaminarFailureTheoryType interLaminarFailureTheory() throws NXException, RemoteException;
 
    /** Set the inter-laminar failure theory of the ply.
@param failureTheory input
      */
    void setInterLaminarFailureTheory(InterLaminarFailureTheoryType failureTheory) throws NXException, RemoteException;

    String userDefinedInterLaminarFailureTheory() throws NXException, RemoteException;
 
    void setUserDefinedInterLaminarFailureTheory(String failureTheoryName) throws NXException, RemoteException;

    /** Set the Ply Material for the Ply
@param materialName input
      */
    void setMaterialByName(String materialName) throws NXException, RemoteException;

    /** Set the ply Material by name
@param materialName input
      */
    void setPlyMaterialByName(String materialName) throws NXException, RemoteException;

    /** Get the material associated with the Laminate ply
@return  returns the name of the material&nbsp; 
      */
    String getMaterialName() throws NXException, RemoteException;

    /** Display the Ply Information.
@param attribute input
      */
    void information(boolean attribute) throws NXException, RemoteException;

    /** Computes the Draping.
      */
    void computeDraping() throws NXException, RemoteException;

    /** Export the draping results.
@param filePath input
@param exportElementDrapingResults input
@param exportElementAxis input
@param exportElementNormal input
@param exportNodalDrapingResults input
@param exportMaterialComponents input
      */
    void exportDrapingResults(String filePath, boolean exportElementDrapingResults, boolean exportElementAxis, boolean exportElementNormal, boolean exportNodalDrapingResults, boolean exportMaterialComponents) throws NXException, RemoteException;

    /** Export the actual draping domain as CAE Group.
      */
    void exportDrapingDomainAsGroup() throws NXException, RemoteException;

    /** Reset the draping extension to target input.
@param input input
      */
    void resetExtensionTarget(LaminatePly input) throws NXException, RemoteException;

    /**
     * Returns a SolidPropertyType, the nested type declared at the top, whose named values are
     * LAYERED and HOMOGENEOUS.
     */
    SolidPropertyType solidProperty() throws NXException, RemoteException;
 
    /** Sets the solid ply material to either layered or homogenized
property.
@param solidPropertyType input
      */
    void setSolidProperty(SolidPropertyType solidPropertyType) throws NXException, RemoteException;

    /**
     * Enum-like type for plyFailureTheory and setPlyFailureTheory, built on the same pattern as
     * SolidPropertyType with eleven named values numbered 0 to 10.
     */
    public static class PlyFailureTheoryType extends garnerix.Enum
    {
        public static final PlyFailureTheoryType NONE = new PlyFailureTheoryType( 0, "NONE" );
        public static final PlyFailureTheoryType HILL = new PlyFailureTheoryType( 1, "HILL" );
        public static final PlyFailureTheoryType HOFFMAN = new PlyFailureTheoryType( 2, "HOFFMAN" );
        public static final PlyFailureTheoryType TSAI_WU = new PlyFailureTheoryType( 3, "TSAI_WU" );
        public static final PlyFailureTheoryType MAX_STRAIN = new PlyFailureTheoryType( 4, "MAX_STRAIN" );
        public static final PlyFailureTheoryType MAX_STRESS = new PlyFailureTheoryType( 5, "MAX_STRESS" );
        public static final PlyFailureTheoryType MAX_TRANSVERSE_SHEAR = new PlyFailureTheoryType( 6, "MAX_TRANSVERSE_SHEAR" );
        public static final PlyFailureTheoryType VON_MISES_YIELD = new PlyFailureTheoryType( 7, "VON_MISES_YIELD" );
        public static final PlyFailureTheoryType VON_MISES_ULTIMATE = new PlyFailureTheoryType( 8, "VON_MISES_ULTIMATE" );
        public static final PlyFailureTheoryType PROGRESSIVE_FAILURE = new PlyFailureTheoryType( 9, "PROGRESSIVE_FAILURE" );
        public static final PlyFailureTheoryType USER_DEFINED = new PlyFailureTheoryType( 10, "USER_DEFINED" );

        /**
         * Same lookup as SolidPropertyType.valueOf(int): an unlisted code such as 11 returns a new
         * unnamed instance, registered in the index, instead of null.
         */
        public static PlyFailureTheoryType valueOf( int value )
        {
            PlyFailureTheoryType result = (PlyFailureTheoryType)getEnumIndex().find( value );
            return result == null ? new PlyFailureTheoryType( value ) : result;
        }

        public static PlyFailureTheoryType valueOf( String name )
        {
            return (PlyFailureTheoryType)getEnumIndex().find( name );
        }

        public static PlyFailureTheoryType[] values()
        {
            return (PlyFailureTheoryType[])getEnumIndex().values( PlyFailureTheoryType.class );
        }

        /**
         * Int mirrors for switch statements; each must match the number passed to the constant of
         * the same name above.
         */
        public static final int _NONE = 0;
        public static final int _HILL = 1;
        public static final int _HOFFMAN = 2;
        public static final int _TSAI_WU = 3;
        public static final int _MAX_STRAIN = 4;
        public static final int _MAX_STRESS = 5;
        public static final int _MAX_TRANSVERSE_SHEAR = 6;
        public static final int _VON_MISES_YIELD = 7;
        public static final int _VON_MISES_ULTIMATE = 8;
        public static final int _PROGRESSIVE_FAILURE = 9;
        public static final int _USER_DEFINED = 10;

        /**
         * This class's own index, separate from the indexes of the other two nested types.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new EnumIndex( PlyFailureTheoryType.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        private PlyFailureTheoryType( int value_, String name_ ) { super( value_, name_ ); }
        private PlyFailureTheoryType( int value_ ){ super( value_, null ); getEnumIndex().add( this ); }
    }

    /**
     * Enum-like type for interLaminarFailureTheory and its setter, with four named values numbered
     * 0 to 3 and the same lookup and registration rules as the other two types.
     */
    public static class InterLaminarFailureTheoryType extends garnerix.Enum
    {
        public static final InterLaminarFailureTheoryType NONE = new InterLaminarFailureTheoryType( 0, "NONE" );
        public static final InterLaminarFailureTheoryType TRANSVERSE_SHEAR_STRESS = new InterLaminarFailureTheoryType( 1, "TRANSVERSE_SHEAR_STRESS" );
        public static final InterLaminarFailureTheoryType NORMAL_STRESS = new InterLaminarFailureTheoryType( 2, "NORMAL_STRESS" );
        public static final InterLaminarFailureTheoryType USER_DEFINED = new InterLaminarFailureTheoryType( 3, "USER_DEFINED" );

        /**
         * An unlisted code such as 4 returns a new unnamed instance that registers itself in this
         * class's index.
         */
        public static InterLaminarFailureTheoryType valueOf( int value )
        {
            InterLaminarFailureTheoryType result = (InterLaminarFailureTheoryType)getEnumIndex().find( value );
            return result == null ? new InterLaminarFailureTheoryType( value ) : result;
        }

        public static InterLaminarFailureTheoryType valueOf( String name )
        {
            return (InterLaminarFailureTheoryType)getEnumIndex().find( name );
        }

        public static InterLaminarFailureTheoryType[] values()
        {
            return (InterLaminarFailureTheoryType[])getEnumIndex().values( InterLaminarFailureTheoryType.class );
        }

        /**
         * Int mirrors for switch statements; each must equal the number given to the matching
         * named constant.
         */
        public static final int _NONE = 0;
        public static final int _TRANSVERSE_SHEAR_STRESS = 1;
        public static final int _NORMAL_STRESS = 2;
        public static final int _USER_DEFINED = 3;

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new EnumIndex( InterLaminarFailureTheoryType.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        private InterLaminarFailureTheoryType( int value_, String name_ ) { super( value_, name_ ); }
        /**
         * Called only from valueOf(int); in this type it is the one path that adds an instance to
         * the index directly.
         */
        private InterLaminarFailureTheoryType( int value_ ){ super( value_, null ); getEnumIndex().add( this ); }
    }

}
