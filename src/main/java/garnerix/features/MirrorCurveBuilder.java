/*
 * Describes the builder for a mirror curve feature: a Section of input curves, curve options, and
 * a mirror plane chosen through PlaneOptions as either an existing surface selection or a new
 * Plane. PlaneOptions follows the int-backed enum pattern of garnerix.Enum, with a lazily created
 * index that maps ints and names to instances.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Plane;
import garnerix.Section;
import garnerix.SelectISurface;
import garnerix.geometricutilities.CurveOptions;

/** 
    Represents a MirrorCurveBuilder
 
    @see MirrorCurve  
  */
    public interface MirrorCurveBuilder extends FeatureBuilder
    {
        /** 
            Returns the section
                  */
        Section curve() throws NXException, RemoteException;

        /** 
            Returns the new/existing plane option 
                  */
        PlaneOptions planeOption() throws NXException, RemoteException;

        /** 
            Sets the new/existing plane option 
                  */
        void setPlaneOption(PlaneOptions planeOption) throws NXException, RemoteException;

        /** 
            Returns the new plane
                  */
        Plane newPlane() throws NXException, RemoteException;

        /** 
            Sets the new plane
                  */
        void setNewPlane(Plane newPlane) throws NXException, RemoteException;

        /** 
            Returns the existing plane selection builder
                  */
        SelectISurface existingPlane() throws NXException, RemoteException;

        /** 
            Returns the input curves options.
                  */
        CurveOptions inputCurvesOptions() throws NXException, RemoteException;

        static class PlaneOptions extends garnerix.Enum
        {
			static public PlaneOptions valueOf(int values)
            {
                // An int without a matching instance is not rejected: valueOf(5), for example,
                // builds a new PlaneOptions with value 5 and a null name, which the one-argument
                // constructor adds to the index.
                PlaneOptions result = (PlaneOptions)getEnumIndex().find(values);
                if(result != null)
                    return result;
                else
                    return new PlaneOptions(values);
            }

            static public PlaneOptions valueOf(String str)
            {
                // Unlike the int form, this has no fallback and returns the lookup result as is.
                return (PlaneOptions)getEnumIndex().find(str);
            }

            static public PlaneOptions[] values()
            {
                return (PlaneOptions[])getEnumIndex().values(PlaneOptions.class);
            }

            static private garnerix.Enum.EnumIndex getEnumIndex()
            {
				// The index is created on the first call from any of the static methods, not when
				// the class loads.
				if (m_enumIndex == null)
					m_enumIndex = new garnerix.Enum.EnumIndex(PlaneOptions.class);
				return m_enumIndex;
			}

			private PlaneOptions(int value, String str)
            {
                super(value, str);
            }

            private PlaneOptions(int value)
            {
                super(value, null);
                // Only values built through valueOf(int) are added here; the named constants use
                // the two-argument constructor, which does not call add.
                getEnumIndex().add(this);
            }

            public static final PlaneOptions EXISTING_PLANE = new PlaneOptions(0, "EXISTING_PLANE");
            public static final int _EXISTING_PLANE = 0;
            public static final PlaneOptions NEW_PLANE = new PlaneOptions(1, "NEW_PLANE");
            public static final int _NEW_PLANE = 1;

			static private garnerix.Enum.EnumIndex m_enumIndex;
			private static final long serialVersionUID = 1L;
		}
    }
