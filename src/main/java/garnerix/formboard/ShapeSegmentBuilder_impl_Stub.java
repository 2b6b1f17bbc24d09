/*
 * Client-side proxy that forwards each call on the segment-shaping builder interface, and on the
 * Builder and TaggedObject methods, to a remote object through the RemoteRef given to the
 * constructor. A static initializer resolves one reflective Method per remote operation when the
 * class loads. Each public method then boxes any primitive arguments, passes the Method, the
 * argument array and a fixed 64-bit operation hash to RemoteRef.invoke, and casts or unboxes the
 * reply. Every method shares one exception policy: RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.formboard;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import garnerix.routing.ISegment;

// Referenced classes of package garnerix.formboard:
//            ShapeSegmentBuilder

public final class ShapeSegmentBuilder_impl_Stub extends RemoteStub
    implements ShapeSegmentBuilder, Builder, TaggedObject, Remote
{

    /**
     * A serialized stub is accepted on the receiving side only if that side's class declares this
     * same value, so changing it breaks exchange with peers that still use 2.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One reflective handle per remote operation, assigned once in the static initializer and read
     * only by the public method of the same name. The handle tells RemoteRef.invoke which
     * interface method is being called, and it must stay paired with that method's hash literal.
     */
    private static Method addRadialPivotMethod;
    private static Method addSplinePointMethod;
    private static Method changeTypeMethod;
    private static Method commitMethod;
    private static Method commitCurrentOperationMethod;
    private static Method createNewRadialBendMethod;
    private static Method createNewSplineMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getLineDataMethod;
    private static Method getObjectMethod;
    private static Method newSegmentMethod;
    /**
     * Both print handles point to methods named printTestData, so they are told apart only by the
     * parameter lists given to getMethod: (String) here and (String, int) below.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method removeRadialPivotMethod;
    private static Method removeSplinePointMethod;
    private static Method setActiveViewMethod;
    private static Method showResultsMethod;
    private static Method swapAnchorEndMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method updateLineAngleVecMethod;
    private static Method updateRadialPivotMethod;
    private static Method updateSplinePointMethod;
    private static Method validateMethod;
	
	/**
	 * Class objects are loaded lazily by the initializer through classForName the first time a
	 * lookup needs them, then reused by every later lookup in the same block, so each name is
	 * loaded at most once per initialization.
	 */
	static Class shapeSegmentBuilderClass;
	static Class point3dClass;
	static Class builderClass;
	static Class segmentClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class vector3dClass;
	static Class componentBuilderClass;
	
    /**
     * RemoteStub stores the reference, and every method reaches it as super.ref; all remote
     * traffic for this stub goes through that one object.
     */
    public ShapeSegmentBuilder_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }
    
    /**
     * Runs once, at class load. Each getMethod call must find a public method with exactly the
     * listed parameter types. If one is missing, NoSuchMethodException becomes the
     * NoSuchMethodError below, initialization fails, and every later use of the class raises
     * NoClassDefFoundError. A class name that cannot be loaded surfaces through classForName
     * instead.
     */
    static 
    {
        try
        {
            // The parameter list (Point3d, int, double) must match the order of the Object[] built
            // in addRadialPivot, because invoke receives both the Method and the array.
            addRadialPivotMethod = (shapeSegmentBuilderClass != null ? shapeSegmentBuilderClass : (shapeSegmentBuilderClass = classForName("garnerix.formboard.ShapeSegmentBuilder"))).getMethod("addRadialPivot", new Class[] {
				point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), Integer.TYPE, Double.TYPE
            });
            addSplinePointMethod = (shapeSegmentBuilderClass != null ? shapeSegmentBuilderClass : (shapeSegmentBuilderClass = classForName("garnerix.formboard.ShapeSegmentBuilder"))).getMethod("addSplinePoint", new Class[] {
                point3dClass != null ? point3dClass : (point3dClass =classForName("garnerix.Point3d"))
            });
            changeTypeMethod = (shapeSegmentBuilderClass != null ? shapeSegmentBuilderClass : (shapeSegmentBuilderClass = classForName("garnerix.formboard.ShapeSegmentBuilder"))).getMethod("changeType", new Class[] {
                Integer.TYPE
            });
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // Builder, not on the shape interface. tag, tagValue and both printTestData forms are
            // looked up on TaggedObject.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder") )).getMethod("commit", new Class[0]);
            commitCurrentOperationMethod = (shapeSegmentBuilderClass != null ? shapeSegmentBuilderClass : (shapeSegmentBuilderClass = classForName("garnerix.formboard.ShapeSegmentBuilder"))).getMethod("commitCurrentOperation", new Class[0]);
            // Two identical (Point3d, int, double) triples, first for the start of the bend and
            // then for its end, in the same order that createNewRadialBend fills its array.
            createNewRadialBendMethod = (shapeSegmentBuilderClass != null ? shapeSegmentBuilderClass : (shapeSegmentBuilderClass = classForName("garnerix.formboard.ShapeSegmentBuilder"))).getMethod("createNewRadialBend", new Class[] {
                point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), Integer.TYPE, Double.TYPE, point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), Integer.TYPE, Double.TYPE
            });
            // Three Point3d parameters. The cached point3dClass is reused for the second and third
            // entries after the first entry loads it.
            createNewSplineMethod = (shapeSegmentBuilderClass != null ? shapeSegmentBuilderClass : (shapeSegmentBuilderClass = classForName("garnerix.formboard.ShapeSegmentBuilder"))).getMethod("createNewSpline", new Class[] {
                point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))
            });
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder") )).getMethod("destroy", new Class[0]);
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder") )).getMethod("getCommittedObjects", new Class[0]);
            getLineDataMethod = (shapeSegmentBuilderClass != null ? shapeSegmentBuilderClass : (shapeSegmentBuilderClass = classForName("garnerix.formboard.ShapeSegmentBuilder"))).getMethod("getLineData", new Class[0]);
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder") )).getMethod("getObject", new Class[0]);
            // Uses the ISegment interface type, so newSegment accepts any implementation; whether
            // that object can be sent depends on how it serializes.
            newSegmentMethod = (shapeSegmentBuilderClass != null ? shapeSegmentBuilderClass : (shapeSegmentBuilderClass = classForName("garnerix.formboard.ShapeSegmentBuilder"))).getMethod("newSegment", new Class[] {
				segmentClass != null ? segmentClass : (segmentClass =classForName("garnerix.routing.ISegment"))
            });
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass: (stringClass = classForName("java.lang.String"))
            });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
               stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            removeRadialPivotMethod = (shapeSegmentBuilderClass != null ? shapeSegmentBuilderClass : (shapeSegmentBuilderClass = classForName("garnerix.formboard.ShapeSegmentBuilder"))).getMethod("removeRadialPivot", new Class[] {
                Integer.TYPE
            });
            removeSplinePointMethod = (shapeSegmentBuilderClass != null ? shapeSegmentBuilderClass : (shapeSegmentBuilderClass = classForName("garnerix.formboard.ShapeSegmentBuilder"))).getMethod("removeSplinePoint", new Class[] {
                Integer.TYPE
            });
            setActiveViewMethod = (shapeSegmentBuilderClass != null ? shapeSegmentBuilderClass : (shapeSegmentBuilderClass = classForName("garnerix.formboard.ShapeSegmentBuilder"))).getMethod("setActiveView", new Class[] {
                taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))
            });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder") )).getMethod("showResults", new Class[0]);
            swapAnchorEndMethod = (shapeSegmentBuilderClass != null ? shapeSegmentBuilderClass : (shapeSegmentBuilderClass = classForName("garnerix.formboard.ShapeSegmentBuilder"))).getMethod("swapAnchorEnd", new Class[0]);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass :(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            updateLineAngleVecMethod = (shapeSegmentBuilderClass != null ? shapeSegmentBuilderClass : (shapeSegmentBuilderClass = classForName("garnerix.formboard.ShapeSegmentBuilder"))).getMethod("updateLineAngleVec", new Class[] {
               vector3dClass != null ? vector3dClass : (vector3dClass = classForName("garnerix.Vector3d"))
            });
            // The index comes first, followed by the same point, mode and value triple that
            // addRadialPivot uses.
            updateRadialPivotMethod = (shapeSegmentBuilderClass != null ? shapeSegmentBuilderClass : (shapeSegmentBuilderClass = classForName("garnerix.formboard.ShapeSegmentBuilder"))).getMethod("updateRadialPivot", new Class[] {
                 Integer.TYPE, point3dClass != null ? point3dClass : (point3dClass =classForName("garnerix.Point3d")), Integer.TYPE, Double.TYPE
            });
            // Boolean.TYPE stands for the primitive boolean, matching the interface signature and
            // not the Boolean wrapper.
            updateSplinePointMethod = (shapeSegmentBuilderClass != null ? shapeSegmentBuilderClass : (shapeSegmentBuilderClass = classForName("garnerix.formboard.ShapeSegmentBuilder"))).getMethod("updateSplinePoint", new Class[] {
               Integer.TYPE, point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")), Boolean.TYPE
            });
            // validate is resolved on the component-builder interface, not on one of the
            // interfaces this class lists.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass :(componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // The failure is turned into an Error, which the runtime rethrows as is from a static
            // initializer. Class loading therefore stops here and does not leave handles set to
            // null.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The int and double are boxed in declared order. For example, addRadialPivot(p, 2, 0.5) sends
     * {p, Integer 2, Double 0.5}. The long literal is the operation hash that RemoteRef sends to
     * name this method to the server.
     */
    public void addRadialPivot(Point3d point, int mode, double value)
        throws RemoteException, NXException
    {
        try
        {
            // A void operation, so whatever invoke returns is ignored.
            super.ref.invoke(this, addRadialPivotMethod, new Object[] {
                point, new Integer(mode), new Double(value)
            }, -7984458670173597840L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            // RuntimeException is caught first so that unchecked failures pass through unwrapped
            // instead of falling into the final Exception clause.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is a declared checked exception, so it reaches the caller as is. By the
            // catch order, it cannot be a subclass of RuntimeException or RemoteException.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // UnexpectedException is a RemoteException, so callers still see only the declared
            // exception types.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the value the server sends back. The reply arrives as an Integer and is unboxed.
     */
    public int addSplinePoint(Point3d point)
        throws RemoteException, NXException
    {
        try
        {
            Object result = super.ref.invoke(this, addSplinePointMethod, new Object[] {
                point
            }, 3044440746633651163L);
            // A null reply here raises NullPointerException, and a reply of another type raises
            // ClassCastException. Both occur inside the try and are rethrown unchanged by the
            // RuntimeException clause.
            return ((Integer)result).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The single int is boxed into a one-element array. For example, changeType(1) sends {Integer
     * 1}.
     */
    public void changeType(int type)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, changeTypeMethod, new Object[] {
                new Integer(type)
            }, 3651876192806546446L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Used only by the static initializer. It turns the checked ClassNotFoundException into
     * NoClassDefFoundError, which lets the lookups call it inline inside conditional expressions
     * without a try of their own.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Keeps the original exception's message, so the error still names what could not be
            // loaded.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * No parameters, so null is passed as the argument array. A null reply is simply returned,
     * because casting null to NXObject succeeds.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            Object result = super.ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No parameters and no result. Only the remote side's state changes.
     */
    public void commitCurrentOperation()
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, commitCurrentOperationMethod, null, -3189617705690022746L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Six values are sent in two triples. For example, (a, 1, 2.0, b, 3, 4.0) becomes {a, Integer
     * 1, Double 2.0, b, Integer 3, Double 4.0}, matching the lookup order.
     */
    public void createNewRadialBend(Point3d startPoint, int startMode, double startValue, Point3d endPoint, int endMode, double endValue)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, createNewRadialBendMethod, new Object[] {
                startPoint, new Integer(startMode), new Double(startValue), endPoint, new Integer(endMode), new Double(endValue)
            }, -7219047314647879778L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The points are object references, so they go into the array unboxed, in argument order.
     */
    public void createNewSpline(Point3d point1, Point3d point2, Point3d point3)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, createNewSplineMethod, new Object[] {
                point1, point2, point3
            }, -6143352371873542433L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments. After this call returns, the stub object still exists on the client; only the
     * remote call has been made.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply must be an NXObject[] or an array of a subtype. A plain Object[] would fail the
     * cast with ClassCastException, which is rethrown unchanged.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[])result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to the nested LineData type, and a null reply is returned as null.
     */
    public ShapeSegmentBuilder.LineData getLineData()
        throws RemoteException, NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getLineDataMethod, null, -121495401463719562L);
            return (ShapeSegmentBuilder.LineData)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Works like commit: no arguments, and the reply is cast to NXObject.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The segment is passed as the single argument.
     */
    public void newSegment(ISegment segment)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, newSegmentMethod, new Object[] {
                segment
            }, 8559973127504733367L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Goes through printTestDataMethod and its own hash, which keeps it separate from the
     * two-argument overload below.
     */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, printTestDataMethod, new Object[] {
                text
            }, 7631971821584210136L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses the separate printTestDataWithIndexMethod handle and a different hash, so the server
     * can dispatch to the (String, int) overload. The int is boxed after the text.
     */
    public void printTestData(String text, int value)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                text, new Integer(value)
            }, -5630587142067968584L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The index is boxed into an Integer. Any range check on it happens only on the remote side.
     */
    public void removeRadialPivot(int index)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, removeRadialPivotMethod, new Object[] {
                new Integer(index)
            }, 373999461985890732L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Works like removeRadialPivot, but uses its own handle and hash.
     */
    public void removeSplinePoint(int index)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, removeSplinePointMethod, new Object[] {
                new Integer(index)
            }, 7091629600254963805L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The view is passed as a TaggedObject, the type this lookup was resolved with.
     */
    public void setActiveView(TaggedObject view)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, setActiveViewMethod, new Object[] {
                view
            }, -5875267510749494117L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments, and the reply is ignored.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments, and the reply is ignored. The change happens only on the remote side.
     */
    public void swapAnchorEnd()
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, swapAnchorEndMethod, null, -5748675652702129591L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to Tag, and a null reply is returned as null.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result = super.ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is unboxed from Integer. Like addSplinePoint, a null reply raises
     * NullPointerException, which is rethrown unchanged.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = super.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The vector is sent as the single argument.
     */
    public void updateLineAngleVec(Vector3d vector)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, updateLineAngleVecMethod, new Object[] {
                vector
            }, 613318809589972207L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the index first. For example, (3, p, 1, 2.0) becomes {Integer 3, p, Integer 1, Double
     * 2.0}.
     */
    public void updateRadialPivot(int index, Point3d point, int mode, double value)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, updateRadialPivotMethod, new Object[] {
                new Integer(index), point, new Integer(mode), new Double(value)
            }, 2217108227482511706L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void updateSplinePoint(int index, Point3d point, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is mapped to the shared Boolean constants rather than a new wrapper; the
            // receiver sees an equal Boolean value either way.
            super.ref.invoke(this, updateSplinePointMethod, new Object[] {
                new Integer(index), point, flag ? Boolean.TRUE : Boolean.FALSE
            }, -4170022984520027960L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to Boolean and unboxed, so a null or non-Boolean reply raises a
     * RuntimeException instead of returning false.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object result = super.ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            // The same wrapping as in every other method: any checked exception other than
            // RemoteException or NXException reaches the caller inside UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
