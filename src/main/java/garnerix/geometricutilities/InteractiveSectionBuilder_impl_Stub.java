/*
 * Forwards every call of the section builder, tagged-object and component-builder interfaces over
 * Java RMI to a remote object through the inherited RemoteRef. A static initializer resolves one
 * reflective Method per remote operation when the class loads, and every instance shares those
 * fields. Each method packs its arguments into an Object array, boxing int values, and passes it
 * to ref.invoke together with that operation's method hash. It then casts or unboxes the returned
 * Object. RuntimeException, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;

/**
RMI stub for the section builder.  You initialize the section builder
with a number of planes.
*/
public final class  InteractiveSectionBuilder_impl_Stub extends RemoteStub implements InteractiveSectionBuilder, TaggedObject, Remote
{
    /**
     * Fixed so that serialized instances of this stub stay compatible; RemoteStub is Serializable.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These Method fields are assigned once in the static block and are read by every instance;
     * each one identifies the operation passed to ref.invoke.
     */
    private static Method appendPlaneMethod;
    private static Method deleteLastMethod;
    private static Method getNthPlaneMethod;
    private static Method getNumPlanesMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithCountMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Cached Class objects; the static block reuses any that is already non-null and loads the
     * rest by name.
     */
    static Class interactiveSectionBuilderClass;
    static Class point3dClass;
    static Class vector3dClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    static
    {
        try
        {
            // When the class initializes, every cached Class is still null, so each conditional
            // here falls through to loadClass.
            interactiveSectionBuilderClass = interactiveSectionBuilderClass != null ? interactiveSectionBuilderClass : loadClass("garnerix.geometricutilities.InteractiveSectionBuilder");
            point3dClass = point3dClass != null ? point3dClass : loadClass("garnerix.Point3d");
            vector3dClass = vector3dClass != null ? vector3dClass : loadClass("garnerix.Vector3d");
            // The parameter types must match the interface signature exactly, or getMethod throws
            // NoSuchMethodException and class initialization fails.
            appendPlaneMethod = interactiveSectionBuilderClass.getMethod("appendPlane", new Class[] { point3dClass, point3dClass, point3dClass, vector3dClass });
            deleteLastMethod = interactiveSectionBuilderClass.getMethod("deleteLast", new Class[] {  });
            getNthPlaneMethod = interactiveSectionBuilderClass.getMethod("getNthPlane", new Class[] { Integer.TYPE });
            getNumPlanesMethod = interactiveSectionBuilderClass.getMethod("getNumPlanes", new Class[] {  });
            // printTestData, tag and tagValue are resolved against TaggedObject, and validate
            // against IComponentBuilder, not against the builder interface.
            taggedObjectClass = taggedObjectClass != null ? taggedObjectClass : loadClass("garnerix.TaggedObject");
            stringClass = stringClass != null ? stringClass : loadClass("java.lang.String");
            printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass });
            printTestDataWithCountMethod = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass, Integer.TYPE });
            tagMethod = taggedObjectClass.getMethod("tag", new Class[] {  });
            tagValueMethod = taggedObjectClass.getMethod("tagValue", new Class[] {  });
            componentBuilderClass = componentBuilderClass != null ? componentBuilderClass : loadClass("garnerix.geometricutilities.IComponentBuilder");
            validateMethod = componentBuilderClass.getMethod("validate", new Class[] {  });
        }
        catch (NoSuchMethodException ex)
        {
            // Because this is an Error, it propagates out of class initialization without being
            // wrapped. The original exception and its message are not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public InteractiveSectionBuilder_impl_Stub(RemoteRef r)
    {
        // RemoteStub keeps this reference in its protected field ref, which every remote method
        // below uses.
        super(r);
    }

    /**
    Assign a new plane for the section builder.
    @param  origin1  Corner point 1 of the plane
    @param  origin2  Corner point 2 of the plane
    @param  origin3  Corner point 3 of the plane
    @param  minus4  Normal of the plane
    */
    public void appendPlane(Point3d origin1, Point3d origin2, Point3d origin3, Vector3d minus4) throws RemoteException, NXException
    {
        // The catch order matters: the specific clauses rethrow runtime, remote and NXException
        // failures as they are, before the final Exception clause wraps anything else.
        try
        {
            // The long argument is the method hash that RemoteRef uses to select the server-side
            // method, so it must stay paired with appendPlaneMethod.
            ref.invoke(this, appendPlaneMethod,
                       new Object[]{ origin1, origin2, origin3, minus4 },
                       -721358341151037894L);
        }
        catch (RuntimeException e){ throw e; }
        catch (java.rmi.RemoteException e){ throw e; }
        catch (NXException e){ throw e;}
        catch (Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
     * the static block only has to catch NoSuchMethodException.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
    Deletes last entered plane
    */
    public void deleteLast() throws RemoteException, NXException
    {
        try
        {
            // Operations with no parameters pass null instead of an empty argument array.
            ref.invoke(this, deleteLastMethod,
                       null,
                       -8891147865477100971L);
        }
        catch (RuntimeException e){ throw e; }
        catch (java.rmi.RemoteException e){ throw e; }
        catch (NXException e){ throw e;}
        catch (Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }

    /**
    Gets the index'th section plane
    */
    public SectionPlaneData getNthPlane(int index) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed, so 3 is sent as Integer 3. If the remote side returns a
            // different type, the cast throws ClassCastException, which the RuntimeException
            // clause rethrows.
            return (SectionPlaneData)((Object)ref.invoke(this, getNthPlaneMethod,
                                                         new Object[]{ new Integer(index) },
                                                         6132368299647348961L));
        }
        catch (RuntimeException e){ throw e; }
        catch (java.rmi.RemoteException e){ throw e; }
        catch (NXException e){ throw e;}
        catch (Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }

    /**
    Returns the number of planes associated to this object
    */
    public int getNumPlanes() throws RemoteException, NXException
    {
        try
        {
            // The remote result comes back as an Integer and is unboxed; a null result would throw
            // NullPointerException here.
            return ((Integer)ref.invoke(this, getNumPlanesMethod,
                                        null,
                                        4517062786870278389L)).intValue();
        }
        catch (RuntimeException e){ throw e; }
        catch (java.rmi.RemoteException e){ throw e; }
        catch (NXException e){ throw e;}
        catch (Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }

    /**
    Debugging method to print a string
    @param  input  Input text
    */
    public void printTestData(String input) throws RemoteException, NXException
    {
        try
        {
            // Selects the one-argument overload through printTestDataMethod; the two overloads
            // differ only in their Method and hash.
            ref.invoke(this, printTestDataMethod,
                       new Object[]{ input },
                       7631971821584210136L);
        }
        catch (RuntimeException e){ throw e; }
        catch (java.rmi.RemoteException e){ throw e; }
        catch (NXException e){ throw e;}
        catch (Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }

    /**
    Debugging method to print a string
    @param  input  Input text
    @param  count  Count passed along with the text
    */
    public void printTestData(String input, int count) throws RemoteException, NXException
    {
        try
        {
            // The count is boxed alongside the text, so ("abc", 5) is sent as { "abc", Integer 5
            // }.
            ref.invoke(this, printTestDataWithCountMethod,
                       new Object[]{ input, new Integer(count) },
                       -5630587142067968584L);
        }
        catch (RuntimeException e){ throw e; }
        catch (java.rmi.RemoteException e){ throw e; }
        catch (NXException e){ throw e;}
        catch (Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }

    /**
    The tag of the object
    */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Returns whatever Tag object the remote call produced, cast from Object.
            return (Tag)((Object)ref.invoke(this, tagMethod,
                                            null,
                                            -2743677114572716181L));
        }
        catch (RuntimeException e){ throw e; }
        catch (java.rmi.RemoteException e){ throw e; }
        catch (NXException e){ throw e;}
        catch (Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }

    /**
    The tag value of the object
    */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // Like getNumPlanes, the Integer reply is unboxed to a primitive int.
            return ((Integer)ref.invoke(this, tagValueMethod,
                                        null,
                                        3065012911576903576L)).intValue();
        }
        catch (RuntimeException e){ throw e; }
        catch (java.rmi.RemoteException e){ throw e; }
        catch (NXException e){ throw e;}
        catch (Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }

    /**
    Validates the input data of the IComponentBuilders fields
    */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed, so a remote true becomes the primitive true returned
            // to the caller.
            return ((Boolean)ref.invoke(this, validateMethod,
                                        null,
                                        -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e){ throw e; }
        catch (java.rmi.RemoteException e){ throw e; }
        catch (NXException e){ throw e;}
        catch (Exception e){throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
}
