package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.geometricutilities.PatternDefinition;
import garnerix.geometricutilities.PatternReferencePointServiceBuilder;

/** 
    Represents a mirror feature builder.
 
    @see Mirror  
  */
    public interface MirrorBuilder extends FeatureBuilder
    {
        /** 
            Returns the builder for the list of features to mirror
                  */
        SelectFeatureList featureList() throws NXException, RemoteException;

        /** 
            Returns the builder for the reference point service
                  */
        PatternReferencePointServiceBuilder referencePointService() throws NXException, RemoteException;

        /** 
            Returns Reference Point
                  */
        Point referencePoint() throws NXException, RemoteException;

        /** 
            Sets Reference Point
                  */
        void setReferencePoint(Point referencePoint) throws NXException, RemoteException;

        /** 
            Returns whether to infer an appropriate reference point
            for the input selection.
                  */
        boolean useInferredReferencePoint() throws NXException, RemoteException;

        /** 
            Sets whether to infer an appropriate reference point
            for the input selection.
                  */
        void setUseInferredReferencePoint(boolean useInferredReferencePoint) throws NXException, RemoteException;

        /** 
            Returns the pattern service
                  */
        PatternDefinition patternService() throws NXException, RemoteException;

        /** 
            Sets the references of the given feature that can be reused
                  */
        void setReferencesToReuse(Feature simpleFeature, NXObject[] referenceToReuse) throws NXException, RemoteException;

        /** 
            Clears the references set by setReferencesToReuse
                  */
        void clearReferencesToReuse() throws NXException, RemoteException;

        /** 
            Returns the coordinate system mirror options.
                  */
        CsysMirrorOptions csysMirrorOption() throws NXException, RemoteException;

        /** 
            Sets the coordinate system mirror options.
                  */
        void setCsysMirrorOption(CsysMirrorOptions csysMirrorOption) throws NXException, RemoteException;

        /** 
            Returns the check box option to maintain the handedness of any thread features that
            are mirrored.
                  */
        boolean maintainThreadHandedness() throws NXException, RemoteException;

        /** 
            Sets the check box option to maintain the handedness of any thread features that
            are mirrored.
                  */
        void setMaintainThreadHandedness(boolean maintainThreadHandedness) throws NXException, RemoteException;

        /** 
            Returns the check box option to maintain the handedness of any helix curve features that
            are mirrored.
                  */
        boolean maintainHelixHandedness() throws NXException, RemoteException;

        /** 
            Sets the check box option to maintain the handedness of any helix curve features that
            are mirrored.
                  */
        void setMaintainHelixHandedness(boolean maintainHelixHandedness) throws NXException, RemoteException;

        /**
         * Three codes, 0 to 2. Each named constant and its _-prefixed int twin must carry the same
         * number.
         */
        static class CsysMirrorOptions extends garnerix.Enum
        {
			/**
			 * Never returns null. An unknown code such as 3 produces a new unnamed instance that
			 * registers itself, so repeated calls with 3 return the same object.
			 */
			static public CsysMirrorOptions valueOf(int values)
            {
                CsysMirrorOptions result = (CsysMirrorOptions)getEnumIndex().find(values);
                if(result != null)
                    return result;
                else
                    return new CsysMirrorOptions(values);
            }

            /**
             * Unlike the int overload, no instance is created for an unknown name.
             */
            static public CsysMirrorOptions valueOf(String str)
            {
                return (CsysMirrorOptions)getEnumIndex().find(str);
            }

            static public CsysMirrorOptions[] values()
            {
                return (CsysMirrorOptions[])getEnumIndex().values(CsysMirrorOptions.class);
            }

            /**
             * Created lazily, so the index exists before the first lookup or self-registration.
             */
            static private garnerix.Enum.EnumIndex getEnumIndex()
            {
				if (m_enumIndex == null)
					m_enumIndex = new garnerix.Enum.EnumIndex(CsysMirrorOptions.class);
				return m_enumIndex;
			}

			/**
			 * Used by the three named constants, and it does not register the instance.
			 */
			private CsysMirrorOptions(int value, String str)
            {
                super(value, str);
            }

            /**
             * Reached only from valueOf(int), for codes without a registered instance.
             */
            private CsysMirrorOptions(int value)
            {
                super(value, null);
                getEnumIndex().add(this);
            }

            /**
             * The int twins are compile-time constants, so they can serve as switch case labels.
             */
            public static final CsysMirrorOptions MIRROR_XAND_Y = new CsysMirrorOptions(0, "MIRROR_XAND_Y");
            public static final int _MIRROR_XAND_Y = 0;
            public static final CsysMirrorOptions MIRROR_YAND_Z = new CsysMirrorOptions(1, "MIRROR_YAND_Z");
            public static final int _MIRROR_YAND_Z = 1;
            public static final CsysMirrorOptions MIRROR_ZAND_X = new CsysMirrorOptions(2, "MIRROR_ZAND_X");
            public static final int _MIRROR_ZAND_X = 2;

			/**
			 * No initializer here. The field follows the constants, so an initializer would run
			 * after them and could reset an index created during their construction.
			 */
			static private garnerix.Enum.EnumIndex m_enumIndex;
			private static final long serialVersionUID = 1L;
		}
    }
