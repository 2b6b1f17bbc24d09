/*
 * Describes the builder for a mirror face feature: the faces to mirror come from a
 * FaceRecognitionBuilder, and the mirror plane is either an existing surface selection or a new
 * Plane, picked by MirrorPlaneOptions. MirrorPlaneOptions maps ints and names to instances through
 * a lazily created garnerix.Enum.EnumIndex.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectISurface;

/** 
    Represents mirrored face feature builder
 
    @see MirrorFace  
  */
    public interface MirrorFaceBuilder extends FeatureBuilder
    {
        /** 
            Returns the face recognition builder.
                  */
        FaceRecognitionBuilder faceToMirror() throws NXException, RemoteException;

        /** 
            Returns the option of the mirror plane.
                  */
        MirrorPlaneOptions mirrorPlaneOption() throws NXException, RemoteException;

        /** 
            Sets the option of the mirror plane.
                  */
        void setMirrorPlaneOption(MirrorPlaneOptions mirrorPlaneOption) throws NXException, RemoteException;

        /** 
            Returns the existing mirror plane selection.
                  */
        SelectISurface existingMirrorPlane() throws NXException, RemoteException;

        /** 
            Returns the new mirror plane definition.
                  */
        Plane newMirrorPlane() throws NXException, RemoteException;

        /** 
            Sets the new plane definition.
                  */
        void setNewMirrorPlane(Plane newMirrorPlane) throws NXException, RemoteException;

        static class MirrorPlaneOptions extends garnerix.Enum
        {
			static public MirrorPlaneOptions valueOf(int values)
            {
                // A value with no match, such as 7, yields a new MirrorPlaneOptions with value 7
                // and no name instead of an error; EXISTING is 0 and NEW is 1.
                MirrorPlaneOptions result = (MirrorPlaneOptions)getEnumIndex().find(values);
                if(result != null)
                    return result;
                else
                    return new MirrorPlaneOptions(values);
            }

            static public MirrorPlaneOptions valueOf(String str)
            {
                // Returns the lookup result unchanged, with no fallback instance.
                return (MirrorPlaneOptions)getEnumIndex().find(str);
            }

            static public MirrorPlaneOptions[] values()
            {
                return (MirrorPlaneOptions[])getEnumIndex().values(MirrorPlaneOptions.class);
            }

            static private garnerix.Enum.EnumIndex getEnumIndex()
            {
				// The index is built on first use by any static method; the named constants never
				// call this, since the two-argument constructor skips it.
				if (m_enumIndex == null)
					m_enumIndex = new garnerix.Enum.EnumIndex(MirrorPlaneOptions.class);
				return m_enumIndex;
			}

			private MirrorPlaneOptions(int value, String str)
            {
                super(value, str);
            }

            private MirrorPlaneOptions(int value)
            {
                super(value, null);
                // Registers the unnamed instance, so the index also holds values first seen
                // through valueOf(int).
                getEnumIndex().add(this);
            }

            public static final MirrorPlaneOptions EXISTING = new MirrorPlaneOptions(0, "EXISTING");
            /**
             * Int forms of the same values, usable as constant case labels in a switch.
             */
            public static final int _EXISTING = 0;
            public static final MirrorPlaneOptions NEW = new MirrorPlaneOptions(1, "NEW");
            public static final int _NEW = 1;

			static private garnerix.Enum.EnumIndex m_enumIndex;
			private static final long serialVersionUID = 1L;
		}
    }
