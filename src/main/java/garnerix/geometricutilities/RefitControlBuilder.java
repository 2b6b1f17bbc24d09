package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
Refit Control Builder <br>
 */
public interface RefitControlBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
/**
<p>
Represents the Refit Control Builder Refit Methods.
 */
    public static class RefitControlMethod extends garnerix.Enum 
    {
        /** 
         * The Refit Method is Keep Parameterizaton. 
         */
        public static final RefitControlMethod KEEP_PARAMETERIZATION = new RefitControlMethod(0, "KEEP_PARAMETERIZATION");
        /** 
         * The Refit Method is Degree Patches. 
         */
        public static final RefitControlMethod DEGREE_PATCHES = new RefitControlMethod(1, "DEGREE_PATCHES");
        /** 
         * The Refit Method is Degree Tolerance. 
         */
        public static final RefitControlMethod DEGREE_TOLERANCE = new RefitControlMethod(2, "DEGREE_TOLERANCE");
        /** 
         * The Refit Method is Patch Tolerance. 
         */
        public static final RefitControlMethod PATCH_TOLERANCE = new RefitControlMethod(3, "PATCH_TOLERANCE");

        /** 
         * Keep Parametrization.
         */
        public static final int _KEEP_PARAMETERIZATION = 0;
        /** 
         * Degree Patches.
         */
        public static final int _DEGREE_PATCHES = 1;
        /** 
         * Degree Tolerance.
         */
        public static final int _DEGREE_TOLERANCE = 2;
        /** 
         * Patch Tolerance.
         */
        public static final int _PATCH_TOLERANCE = 3;

        /**
@param value value 
@return the RefitControlMethod that corresponds to the given value
         */
        public static RefitControlMethod valueOf(int value)
        {
            // Unknown values do not fail. A new instance is created, and its constructor adds it
            // to the index, so this method never returns null.
            RefitControlMethod result = (RefitControlMethod)(getEnumIndex().find(value));
            if(result != null)
            {
                return result;
            }
            else
            {
                return new RefitControlMethod(value);
            }
        }
        /**
@param str str 
@return the RefitControlMethod that corresponds to the specified string
         */
        public static RefitControlMethod valueOf(String str)
        {
            // Unlike valueOf(int), no instance is created for an unknown string, and the result is
            // whatever the index returns.
            return (RefitControlMethod)(getEnumIndex().find(str));
        }
        /**
@return the array of defined objects
         */
        public static RefitControlMethod[] values()
        {
            return (RefitControlMethod[])(getEnumIndex().values(RefitControlMethod.class));
        }
        /**
@internal
         */
        private static EnumIndex m_enumIndex = null;
        /**
@internal
@return The garnerix.EnumIndex
         */
        private static EnumIndex getEnumIndex()
        {
            // Created on first use. Both valueOf methods, values() and the one-argument
            // constructor reach the index only through here.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(garnerix.geometricutilities.RefitControlBuilder.RefitControlMethod.class);
            }
            return m_enumIndex;
        }
        /**
@param value value
@param str str
         */
        private RefitControlMethod(int value, String str)
        {
            // Used by the named constants. Unlike the one-argument constructor, it does not add
            // the instance to the index.
            super(value, str);
        }
        /**
@param value value 
         */
        private RefitControlMethod(int value)
        {
            // Only valueOf(int) calls this, for a value with no registered constant. The instance
            // has a null name and is added to the index.
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
@internal
         */
        private static final long serialVersionUID = 1L;
    };
/**
<p>
Represents the Refit Control Building Parametrization Direction Type.
 */
    public static class RefitControlDirection extends garnerix.Enum 
    {
        /** 
         * The Parametrization Direction is UV.  
         */
        public static final RefitControlDirection UV = new RefitControlDirection(0, "UV");
        /** 
         * The Parametrization Direction is U.  
         */
        public static final RefitControlDirection U = new RefitControlDirection(1, "U");
        /** 
         * The Parametrization Direction is V.  
         */
        public static final RefitControlDirection V = new RefitControlDirection(2, "V");

        /** 
         * UV Refit Parametrization Direction.  
         */
        public static final int _UV = 0;
        /** 
         * U Refit Parametrization Direction.  
         */
        public static final int _U = 1;
        /** 
         * V Refit Parametrization Direction.  
         */
        public static final int _V = 2;

        /**
@param value value 
@return the RefitControlDirection that corresponds to the given value
         */
        public static RefitControlDirection valueOf(int value)
        {
            // Same rule as RefitControlMethod.valueOf(int): a value with no registered constant
            // yields a new unnamed instance, never null.
            RefitControlDirection result = (RefitControlDirection)(getEnumIndex().find(value));
            if(result != null)
            {
                return result;
            }
            else
            {
                return new RefitControlDirection(value);
            }
        }
        /**
@param str str 
@return the RefitControlDirection that corresponds to the given string
         */
        public static RefitControlDirection valueOf(String str)
        {
            // Unlike valueOf(int), no instance is created for an unknown string.
            return (RefitControlDirection)(getEnumIndex().find(str));
        }
        /**
@return the array of defined objects
         */
        public static RefitControlDirection[] values()
        {
            return (RefitControlDirection[])(getEnumIndex().values(RefitControlDirection.class));
        }
        /**
@internal
         */
        private static EnumIndex m_enumIndex = null;
        /**
@internal
@return The garnerix.EnumIndex        
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(garnerix.geometricutilities.RefitControlBuilder.RefitControlDirection.class);
            }
            return m_enumIndex;
        }
        /**
@internal
@param value value
@param str str
         */
        private RefitControlDirection(int value, String str)
        {
            // Used by the named constants only, and does not register in the index.
            super(value, str);
        }
        /**
@internal
@param value value
         */
        private RefitControlDirection(int value)
        {
            // Creates a nameless instance for an unknown value and registers it in the index.
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
@internal
         */
        private static final long serialVersionUID = 1L;
    };

    /**
Returns the refit method of the refit control builder.<br>
     */
    public RefitControlMethod refitMethod()
    throws NXException, RemoteException;

    /**
Sets the refit method of the refit control builder.<br>
@param method method
     */
    public void setRefitMethod(RefitControlMethod method)
    throws NXException, RemoteException;

    /**
Returns the refit direction of the refit control builder.<br>
     */
    public RefitControlDirection refitDirection()
    throws NXException, RemoteException;

    /**
Sets the refit direction of the refit control builder.<br>
@param direction direction
     */
    public void setRefitDirection(RefitControlDirection direction)
    throws NXException, RemoteException;

    /**
Returns the tolerance of the refit control builder.<br>
     */
    public double tolerance()
    throws NXException, RemoteException;

    /**
Sets the tolerance of the refit control builder.<br>
@param tolerance tolerance
     */
    public void setTolerance(double tolerance)
    throws NXException, RemoteException;

    /**
returns the Degree&Segments&Patches Builder object under the Reffit control builder object 
@return the Degrees&Segments&Patches Builder object
     */
    public garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder degreesAndSegmentsOrPatches()
    throws NXException, RemoteException;
}
