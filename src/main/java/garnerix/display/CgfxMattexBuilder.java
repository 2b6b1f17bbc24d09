/*
 * Declares a builder that edits a material: a name, a shadow-casting flag, three choice settings
 * and an array of attribute-value objects, each with a getter and setter that may throw
 * NXException or RemoteException. The choices use nested classes built on garnerix.Enum, each
 * holding named constants, matching int constants and a lazily created EnumIndex that valueOf and
 * values consult. Numbers with no named constant are still accepted by valueOf(int), which creates
 * and indexes a nameless instance for them.
 */
package garnerix.display;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;

/**
	Represents a builder for a Cgfx material 
	<br> 
	
*/


public interface CgfxMattexBuilder extends Builder
{
	/**
	 * Has a single named value, BASE with number 0; any other number reaches this type only
	 * through valueOf(int).
	 */
	public class Technique extends garnerix.Enum
    {
        /**
         * Declared above the constants, so this null initializer runs before any of them is built;
         * getEnumIndex then creates the index on first use.
         */
        private static EnumIndex m_enumIndex = null;
        /**
         * Used by the named constants; unlike the one-argument constructor, it does not add the
         * instance to this class's index.
         */
        private Technique(int value, String s)
        {
            super(value, s);
        }
        /**
         * Builds a nameless instance for a number that has no named constant and records it, so a
         * later valueOf with the same number can return it instead of making another.
         */
        private Technique(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Every index access goes through here, so find, add and values always work on an index
         * that exists.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                 m_enumIndex = new EnumIndex(Technique.class );
            }
            return m_enumIndex;
        }
        /**
         * The index is asked first. For example, valueOf(7) finds nothing the first time, so it
         * builds a nameless Technique with value 7 and indexes it.
         */
        static public Technique valueOf(int value)
        {
            garnerix.Enum retVal = Technique.getEnumIndex().find(value);
            if(retVal != null) return (Technique)retVal;
            return new Technique(value);
        }
        /**
         * Unlike valueOf(int), this never creates an instance; the result is whatever find returns
         * for the name.
         */
        static public Technique valueOf(String name)
        {
            return (Technique)Technique.getEnumIndex().find(name);
        }
        /**
         * The cast to Technique[] relies on values(Technique.class) building an array of that
         * exact type.
         */
        static public Technique[] values()
        {
            return (Technique[]) Technique.getEnumIndex().values(Technique.class);
        }
        public static final Technique BASE = new Technique(0, "BASE");
        /**
         * Int form of BASE's number, usable where a compile-time constant is needed, such as a
         * switch case label.
         */
        public static final int _BASE = 0;
		private static final long serialVersionUID = 1L;
    }


	/**
	 * Has two named values, DEFAULT_UV = 0 and EDITED = 1; no routine of this interface takes or
	 * returns this type.
	 */
	public class TextureSpace extends garnerix.Enum
    {
        private static EnumIndex m_enumIndex = null;
        private TextureSpace(int value, String s)
        {
            super(value, s);
        }
        private TextureSpace(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                 m_enumIndex = new EnumIndex(TextureSpace.class );
            }
            return m_enumIndex;
        }
        static public TextureSpace valueOf(int value)
        {
            garnerix.Enum retVal = TextureSpace.getEnumIndex().find(value);
            if(retVal != null) return (TextureSpace)retVal;
            return new TextureSpace(value);
        }
        static public TextureSpace valueOf(String name)
        {
            return (TextureSpace)TextureSpace.getEnumIndex().find(name);
        }
        static public TextureSpace[] values()
        {
            return (TextureSpace[]) TextureSpace.getEnumIndex().values(TextureSpace.class);
        }
        /**
         * Named constants use the two-argument constructor, so they keep the given name.
         */
        public static final TextureSpace DEFAULT_UV = new TextureSpace(0, "DEFAULT_UV");
        public static final TextureSpace EDITED = new TextureSpace(1, "EDITED");
        public static final int _DEFAULT_UV = 0;
        public static final int _EDITED = 1;
		private static final long serialVersionUID = 1L;
    }


	/**
	 * Six choices numbered 0 to 5 in declaration order; the int constants below repeat those
	 * numbers and must stay in step with them.
	 */
	public class TextureSpaceShader extends garnerix.Enum
    {
        private static EnumIndex m_enumIndex = null;
        private TextureSpaceShader(int value, String s)
        {
            super(value, s);
        }
        private TextureSpaceShader(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                 m_enumIndex = new EnumIndex(TextureSpaceShader.class );
            }
            return m_enumIndex;
        }
        static public TextureSpaceShader valueOf(int value)
        {
            garnerix.Enum retVal = TextureSpaceShader.getEnumIndex().find(value);
            if(retVal != null) return (TextureSpaceShader)retVal;
            return new TextureSpaceShader(value);
        }
        static public TextureSpaceShader valueOf(String name)
        {
            return (TextureSpaceShader)TextureSpaceShader.getEnumIndex().find(name);
        }
        static public TextureSpaceShader[] values()
        {
            return (TextureSpaceShader[]) TextureSpaceShader.getEnumIndex().values(TextureSpaceShader.class);
        }
        public static final TextureSpaceShader ARBITRARY_PLANE = new TextureSpaceShader(0, "ARBITRARY_PLANE");
        public static final TextureSpaceShader CYLINDRICAL = new TextureSpaceShader(1, "CYLINDRICAL");
        public static final TextureSpaceShader SPHERICAL = new TextureSpaceShader(2, "SPHERICAL");
        public static final TextureSpaceShader WCS_AUTO_AXIS = new TextureSpaceShader(3, "WCS_AUTO_AXIS");
        public static final TextureSpaceShader UV = new TextureSpaceShader(4, "UV");
        public static final TextureSpaceShader CAMERA_DIRECTION_PLANE = new TextureSpaceShader(5, "CAMERA_DIRECTION_PLANE");
        public static final int _ARBITRARY_PLANE = 0;
        public static final int _CYLINDRICAL = 1;
        public static final int _SPHERICAL = 2;
        public static final int _WCS_AUTO_AXIS = 3;
        public static final int _UV = 4;
        public static final int _CAMERA_DIRECTION_PLANE = 5;
		private static final long serialVersionUID = 1L;
    }


	/**
	 * Has two choices, NORMAL_VECTOR = 0 and NORMAL_AND_UP_VECTOR = 1, with matching int
	 * constants.
	 */
	public class UseCameraDirectionPlane extends garnerix.Enum
    {
        private static EnumIndex m_enumIndex = null;
        private UseCameraDirectionPlane(int value, String s)
        {
            super(value, s);
        }
        private UseCameraDirectionPlane(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                 m_enumIndex = new EnumIndex(UseCameraDirectionPlane.class );
            }
            return m_enumIndex;
        }
        static public UseCameraDirectionPlane valueOf(int value)
        {
            garnerix.Enum retVal = UseCameraDirectionPlane.getEnumIndex().find(value);
            if(retVal != null) return (UseCameraDirectionPlane)retVal;
            return new UseCameraDirectionPlane(value);
        }
        static public UseCameraDirectionPlane valueOf(String name)
        {
            return (UseCameraDirectionPlane)UseCameraDirectionPlane.getEnumIndex().find(name);
        }
        static public UseCameraDirectionPlane[] values()
        {
            return (UseCameraDirectionPlane[]) UseCameraDirectionPlane.getEnumIndex().values(UseCameraDirectionPlane.class);
        }
        public static final UseCameraDirectionPlane NORMAL_VECTOR = new UseCameraDirectionPlane(0, "NORMAL_VECTOR");
        public static final UseCameraDirectionPlane NORMAL_AND_UP_VECTOR = new UseCameraDirectionPlane(1, "NORMAL_AND_UP_VECTOR");
        public static final int _NORMAL_VECTOR = 0;
        public static final int _NORMAL_AND_UP_VECTOR = 1;
		private static final long serialVersionUID = 1L;
    }

	// Routines
	java.lang.String materialName()
        throws NXException,  java.rmi.RemoteException;
    /**
     * Each routine declares RemoteException as well as NXException, so callers must handle both
     * even when the builder is a local object.
     */
    void setMaterialName(java.lang.String cgfxName)
        throws NXException,  java.rmi.RemoteException;
    boolean shadowCastingDisabled()
        throws NXException,  java.rmi.RemoteException;
    void setShadowCastingDisabled(boolean enableBool)
        throws NXException,  java.rmi.RemoteException;
    Technique techniqueType()
        throws NXException,  java.rmi.RemoteException;
    void setTechniqueType(Technique techniqueType)
        throws NXException,  java.rmi.RemoteException;
    TextureSpaceShader textureSpaceShaderType()
        throws NXException,  java.rmi.RemoteException;
    void setTextureSpaceShaderType(TextureSpaceShader textureSpaceShaderType)
        throws NXException,  java.rmi.RemoteException;
    UseCameraDirectionPlane useCameraDirectionPlaneOption()
        throws NXException,  java.rmi.RemoteException;
    void setUseCameraDirectionPlaneOption(UseCameraDirectionPlane useCameraDirectionPlaneOption)
        throws NXException,  java.rmi.RemoteException;
    NXObject[] getAttributeValues()
        throws NXException,  java.rmi.RemoteException;
    void setAttributeValues(NXObject[] attributeValues)
        throws NXException,  java.rmi.RemoteException;
    void updateMaterialsInPartPaletteEntry()
        throws NXException,  java.rmi.RemoteException;

}
