package garnerix.features;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.SelectBodyList;
import garnerix.SelectDatumPlane;
import garnerix.TaggedObject;
import garnerix.assemblies.productinterface.InterfaceObject;
import garnerix.geometricutilities.ReplAsstBuilder;

/** 
    Represents Mirror Body Builder.
 
    @see MirrorBody  
  */
    public interface MirrorBodyBuilder extends FeatureBuilder
    {
        /** 
            Returns the plane selection for mirror body feature
                  */
        SelectDatumPlane plane() throws NXException, RemoteException;

        /** 
            Returns the body list to be mirrored.
                  */
        SelectBodyList mirrorBodyList() throws NXException, RemoteException;

        /** 
            Returns the feature option to create single feature for all the bodies
            or create separate features for each body.
                  */
        FeatureOptionType featureOption() throws NXException, RemoteException;

        /** 
            Sets the feature option to create single feature for all the bodies
            or create separate features for each body.
                  */
        void setFeatureOption(FeatureOptionType option) throws NXException, RemoteException;

        /** 
            Returns feature collector
                  */
        ScCollector mirrorBodyCollector() throws NXException, RemoteException;

        /** 
            Returns "Fix at current time stamp" check box option
                  */
        boolean fixAtCurrentTimestamp() throws NXException, RemoteException;

        /** 
            Sets "Fix at current time stamp" check box option
                  */
        void setFixAtCurrentTimestamp(boolean fixAtCurrentTimestamp) throws NXException, RemoteException;

        /** 
            Returns the associative switch state
                  */
        boolean associative() throws NXException, RemoteException;

        /** 
            Sets the associative switch state
                  */
        void setAssociative(boolean associative) throws NXException, RemoteException;

        /** 
            Returns the reverse direction check box option
                  */
        boolean reverseDirection() throws NXException, RemoteException;

        /** 
            Sets the reverse direction check box option
                  */
        void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

        /** 
            Returns the parent part type for this mirror body feature
                  */
        ParentPart parentPartType() throws NXException, RemoteException;

        /** 
            Sets the parent part type for this mirror body feature
                  */
        void setParentPartType(ParentPart parentPartType) throws NXException, RemoteException;

        /** 
            Returns the FREC Timestamp for this mirror body feature.
                  */
        Feature frecAtTimeStamp() throws NXException, RemoteException;

        /** 
            Sets the FREC Timestamp for this mirror body feature.
                  */
        void setFrecAtTimeStamp(Feature frecAtTimeStamp) throws NXException, RemoteException;

        /** 
            Returns the "make position independent" checkbox option
                  */
        boolean makePositionIndependent() throws NXException, RemoteException;

        /** 
            Sets the "make position independent" checkbox option
                  */
        void setMakePositionIndependent(boolean makePositionIndependent) throws NXException, RemoteException;

        /** 
            Returns the "Inherit Display Properties" checkbox option
                  */
        boolean inheritDisplayProperties() throws NXException, RemoteException;

        /** 
            Sets the "Inherit Display Properties" checkbox option
                  */
        void setInheritDisplayProperties(boolean inheritDisplayProperties) throws NXException, RemoteException;

        /** 
            Returns the replacement assistant
                  */
        ReplAsstBuilder replacementAssistant() throws NXException, RemoteException;

        /** 
            Structure to save wavelink assembly part data
                  */
        static class WaveLinkInformationData implements Serializable
        {
            /** 
                Information text.
                          */
            public String info;
            /** 
                Flag indicates whether the transform exists [true] or
                not [false].
                          */
            public boolean xformExists;
            /** 
                Transform origin.
                          */
            public Point3d xformOrigin;
            /** 
                Transform orientation.
                          */
            public Matrix3x3 xformOrientation;
            /** 
                Transform scale
                          */
            public double xformScale;
            /**
             * Changing this value makes streams written with the old value fail to deserialize
             * into WaveLinkInformationData, with InvalidClassException.
             */
            private static final long serialVersionUID = 22859384L;
        }
        /** 
            Returns the WAVE link information
                  */
        WaveLinkInformationData getWaveLinkInformation() throws NXException, RemoteException;

        /** 
            Returns the "Copy threads" checkbox option
                  */
        boolean copyThreads() throws NXException, RemoteException;

        /** 
            Sets the "Copy threads" checkbox option
                  */
        void setCopyThreads(boolean copyThreads) throws NXException, RemoteException;

        /** 
            Returns the list of links between a product interface and a component
    @return  List of links
                  */
        InterfaceObject[] getProductInterfaceObjects() throws NXException, RemoteException;

        /** 
            Sets the list of links between a product interface and a component
    @param productInterfaceObjects List of links
                  */
        void setProductInterfaceObjects(InterfaceObject[] productInterfaceObjects) throws NXException, RemoteException;

        /** 
            Returns the source part occurrence, which is the owning component containing the occurrence of the body being mirrored
                  */
        TaggedObject sourcePartOccurrence() throws NXException, RemoteException;

        /** 
            Sets the source part occurrence, which is the owning component containing the occurrence of the body being mirrored.
                  */
        void setSourcePartOccurrence(TaggedObject sourcePartOccurrence) throws NXException, RemoteException;

        /** 
            Returns the list of source components
                  */
        TaggedObject[] getSourcePartOccurrences() throws NXException, RemoteException;

        /** 
            Sets a list of source components
                  */
        void setSourcePartOccurrences(TaggedObject[] sourcePartOccurrences) throws NXException, RemoteException;

        /**
         * Typed wrapper over an integer code. Each named constant and its _-prefixed int twin must
         * carry the same number, e.g. OTHER_PART and _OTHER_PART are both 1.
         */
        static class ParentPart extends garnerix.Enum
        {
			/**
			 * Never returns null for an int. A code with no registered instance yields a fresh,
			 * unnamed ParentPart that registers itself, so a later call with the same code returns
			 * that same object.
			 */
			static public ParentPart valueOf(int values)
            {
                ParentPart result = (ParentPart)getEnumIndex().find(values);
                if(result != null)
                    return result;
                else
                    return new ParentPart(values);
            }

            /**
             * Unlike the int overload, no fallback instance is created here; the result is
             * whatever the index holds for the name.
             */
            static public ParentPart valueOf(String str)
            {
                return (ParentPart)getEnumIndex().find(str);
            }

            /**
             * The cast requires the index to build the array with ParentPart as its component
             * type.
             */
            static public ParentPart[] values()
            {
                return (ParentPart[])getEnumIndex().values(ParentPart.class);
            }

            /**
             * Creates the index on first use, so it exists even when valueOf or the one-argument
             * constructor runs before anything else touches it.
             */
            static private garnerix.Enum.EnumIndex getEnumIndex()
            {
				if (m_enumIndex == null)
					m_enumIndex = new garnerix.Enum.EnumIndex(ParentPart.class);
				return m_enumIndex;
			}

			/**
			 * Used only by the named constants, and it does not add the instance to the index
			 * itself.
			 */
			private ParentPart(int value, String str)
            {
                super(value, str);
            }

            /**
             * Registers the instance, so an unknown code seen once maps to one object from then
             * on.
             */
            private ParentPart(int value)
            {
                super(value, null);
                getEnumIndex().add(this);
            }

            /**
             * The int twin below is a compile-time constant, so it can serve as a switch case
             * label where the object cannot.
             */
            public static final ParentPart WORK_PART = new ParentPart(0, "WORK_PART");
            public static final int _WORK_PART = 0;
            public static final ParentPart OTHER_PART = new ParentPart(1, "OTHER_PART");
            public static final int _OTHER_PART = 1;

			/**
			 * Leave this without an initializer. It is declared after the constants, so an "=
			 * null" here would run after them during class initialization and discard any index
			 * built earlier.
			 */
			static private garnerix.Enum.EnumIndex m_enumIndex;
			private static final long serialVersionUID = 1L;
		}

        /**
         * Same pattern as ParentPart. Codes 0 and 1 map to the two named options, and any other
         * code passed to valueOf(int) becomes a new unnamed instance.
         */
        static class FeatureOptionType extends garnerix.Enum
        {
			/**
			 * Never null; an unrecognized code is wrapped and registered rather than rejected.
			 */
			static public FeatureOptionType valueOf(int values)
            {
                FeatureOptionType result = (FeatureOptionType)getEnumIndex().find(values);
                if(result != null)
                    return result;
                else
                    return new FeatureOptionType(values);
            }

            /**
             * No fallback here, unlike valueOf(int).
             */
            static public FeatureOptionType valueOf(String str)
            {
                return (FeatureOptionType)getEnumIndex().find(str);
            }

            static public FeatureOptionType[] values()
            {
                return (FeatureOptionType[])getEnumIndex().values(FeatureOptionType.class);
            }

            static private garnerix.Enum.EnumIndex getEnumIndex()
            {
				if (m_enumIndex == null)
					m_enumIndex = new garnerix.Enum.EnumIndex(FeatureOptionType.class);
				return m_enumIndex;
			}

			private FeatureOptionType(int value, String str)
            {
                super(value, str);
            }

            private FeatureOptionType(int value)
            {
                super(value, null);
                getEnumIndex().add(this);
            }

            public static final FeatureOptionType ONE_FEATURE_FOR_ALL_BODIES = new FeatureOptionType(0, "ONE_FEATURE_FOR_ALL_BODIES");
            public static final int _ONE_FEATURE_FOR_ALL_BODIES = 0;
            public static final FeatureOptionType SEPARATE_FEATURE_FOR_EACH_BODY = new FeatureOptionType(1, "SEPARATE_FEATURE_FOR_EACH_BODY");
            public static final int _SEPARATE_FEATURE_FOR_EACH_BODY = 1;

			/**
			 * Must stay without an initializer, for the same class-initialization order reason as
			 * in ParentPart.
			 */
			static private garnerix.Enum.EnumIndex m_enumIndex;
			private static final long serialVersionUID = 1L;
		}
    }
