/*
 * Declares a builder contract layered on DynamicSectionBuilder. Callers choose a CreateMethod,
 * fill the selection, component name, source part and projection plane, and reach a separate
 * settings builder through settings and setSettings. Every accessor declares NXException and
 * RemoteException, so any call can fail on the remote or native side and callers must handle both.
 * CreateMethod is a class-based enumeration backed by a shared index that is built lazily, and
 * ProjectionPlaneData is the plain value object that getProjectionPlane hands back.
 */
package garnerix.layout2d;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Part;
import garnerix.Point3d;
import garnerix.SelectTaggedObjectList;
import garnerix.Vector3d;
import garnerix.display.DynamicSectionBuilder;

public interface CreateComponentFrom3DBuilder extends  DynamicSectionBuilder
{
    public static class CreateMethod extends garnerix.Enum
    {
        /**
         * SECTION and PLANE go through the two-argument constructor, which does not add them to
         * the index. Their int codes are compile-time constants, so using _SECTION and _PLANE
         * before their declarations still yields 0 and 1.
         */
        public static final CreateMethod SECTION = new CreateMethod(garnerix.layout2d.CreateComponentFrom3DBuilder.CreateMethod._SECTION, "SECTION");
        public static final CreateMethod PLANE = new CreateMethod(garnerix.layout2d.CreateComponentFrom3DBuilder.CreateMethod._PLANE, "PLANE");
        public static final int _SECTION = 0;
        public static final int _PLANE = 1;
        /**
         * Shared by every lookup method and built on first use by getEnumIndex, not when the class
         * loads.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        // Unknown values get a new registered instance instead of null
        public static CreateMethod valueOf(int value)
        {
            CreateMethod method = (CreateMethod)getEnumIndex().find(value);
            return method != null ? method : new CreateMethod(value);
        }

        /**
         * Unlike the int overload, no instance is made for a name the index does not know;
         * whatever find returns is cast and handed back.
         */
        public static CreateMethod valueOf(String name)
        {
            return (CreateMethod)getEnumIndex().find(name);
        }

        public static CreateMethod[] values()
        {
            return (CreateMethod[])getEnumIndex().values(garnerix.layout2d.CreateComponentFrom3DBuilder.CreateMethod.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
        {
            m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.layout2d.CreateComponentFrom3DBuilder.CreateMethod.class);
        }

            return m_enumIndex;
        }

        private CreateMethod(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only for codes the index lacks. The name stays null and the instance registers
         * itself, so valueOf(7) builds one such object and adds it to the index before returning
         * it.
         */
        private CreateMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Plain serializable value object with public, mutable fields and no checks; a null origin or
     * orientation is not rejected here.
     */
    public static class ProjectionPlaneData
            implements Serializable
    {
        public Point3d origin;
        public Matrix3x3 orientation;
        private static final long serialVersionUID = 627L;
    }


    public abstract garnerix.layout2d.CreateComponentFrom3DBuilder.CreateMethod method() throws NXException, RemoteException;

    public abstract void setMethod(garnerix.layout2d.CreateComponentFrom3DBuilder.CreateMethod createmethod) throws NXException, RemoteException;

    public abstract SelectTaggedObjectList selectedObjects() throws NXException, RemoteException;

    public abstract String componentName() throws NXException, RemoteException;

    public abstract void setComponentName(String s) throws NXException, RemoteException;

    public abstract void setSourcePart(Part part) throws NXException, RemoteException;

    public abstract Part getSourcePart() throws NXException, RemoteException;

    /**
     * The plane is set from an origin and two axis vectors but read back as an origin plus a 3x3
     * orientation, so the setter and getter do not share one parameter shape.
     */
    public abstract void setProjectionPlane(Point3d point3d, Vector3d vector3d, Vector3d vector3d1) throws NXException, RemoteException;

    public abstract garnerix.layout2d.CreateComponentFrom3DBuilder.ProjectionPlaneData getProjectionPlane() throws NXException, RemoteException;

    public abstract garnerix.layout2d.CreateComponentFrom3DSettingsBuilder settings() throws NXException, RemoteException;

    public abstract void setSettings(garnerix.layout2d.CreateComponentFrom3DSettingsBuilder createcomponentfrom3dsettingsbuilder) throws NXException, RemoteException;
}
