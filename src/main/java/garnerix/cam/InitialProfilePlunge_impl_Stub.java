/*
 * Client-side RMI proxy for an InitialProfilePlunge object that lives in another JVM. Each
 * interface method sends its arguments through the stub's RemoteRef and returns the remote result.
 * A static initializer resolves one reflective Method per remote operation when the class loads.
 * Every call passes that Method, an argument array and a fixed long method hash to ref.invoke,
 * then casts the returned Object to the declared type. All twelve methods share one exception
 * pattern, so RemoteException, NXException and runtime exceptions reach the caller unchanged.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Implements both InitialProfilePlunge and garnerix.TaggedObject so a client can use one stub as
 * either type; no operation runs locally, since every method goes through ref.
 */
public final class InitialProfilePlunge_impl_Stub
    extends RemoteStub
    implements InitialProfilePlunge, garnerix.TaggedObject, Remote
{
    /**
     * An explicit serial version means serialization checks this value instead of a computed one
     * when the stub is passed between JVMs.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Set once in the static block and only read afterwards; the numeric suffix is just list
     * position, so the two printTestData overloads get 4 and 5 and are told apart by their
     * parameter lists.
     */
    private static java.lang.reflect.Method $method_axialCoordinate_0;
    private static java.lang.reflect.Method $method_extendDistance_1;
    private static java.lang.reflect.Method $method_mode_2;
    private static java.lang.reflect.Method $method_point_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_radialCoordinate_6;
    private static java.lang.reflect.Method $method_setMode_7;
    private static java.lang.reflect.Method $method_setPoint_8;
    private static java.lang.reflect.Method $method_stopDistance_9;
    private static java.lang.reflect.Method $method_tag_10;
    private static java.lang.reflect.Method $method_tagValue_11;
    
    static {
        // getMethod matches exact parameter types, so a renamed method or changed signature in
        // either interface makes the lookup fail here at class load rather than at the first call.
        try {
            $method_axialCoordinate_0 = garnerix.cam.InitialProfilePlunge.class.getMethod("axialCoordinate", new Class[] {});
            $method_extendDistance_1 = garnerix.cam.InitialProfilePlunge.class.getMethod("extendDistance", new Class[] {});
            $method_mode_2 = garnerix.cam.InitialProfilePlunge.class.getMethod("mode", new Class[] {});
            $method_point_3 = garnerix.cam.InitialProfilePlunge.class.getMethod("point", new Class[] {});
            // printTestData, tag and tagValue are declared on garnerix.TaggedObject, so they are
            // looked up there and not on InitialProfilePlunge.
            $method_printTestData_4 = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] {java.lang.String.class});
            $method_printTestData_5 = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] {java.lang.String.class, int.class});
            $method_radialCoordinate_6 = garnerix.cam.InitialProfilePlunge.class.getMethod("radialCoordinate", new Class[] {});
            $method_setMode_7 = garnerix.cam.InitialProfilePlunge.class.getMethod("setMode", new Class[] {garnerix.cam.InitialProfilePlunge.Modes.class});
            $method_setPoint_8 = garnerix.cam.InitialProfilePlunge.class.getMethod("setPoint", new Class[] {garnerix.Point.class});
            $method_stopDistance_9 = garnerix.cam.InitialProfilePlunge.class.getMethod("stopDistance", new Class[] {});
            $method_tag_10 = garnerix.TaggedObject.class.getMethod("tag", new Class[] {});
            $method_tagValue_11 = garnerix.TaggedObject.class.getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the static initializer fails and the class cannot
            // be initialized, which means no stub instance can ever be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public InitialProfilePlunge_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in its protected ref field, which every method below
        // uses; the reference decides how and where each call is sent.
        super(ref);
    }
    
    // methods
    
    public garnerix.cam.InheritableDoubleBuilder axialCoordinate()
        throws RemoteException, NXException
    {
        try {
            // A no-argument remote method passes null instead of an empty array; the long is the
            // method hash the remote side uses to identify the operation, so it belongs to this
            // exact signature.
            Object $result = ref.invoke(this, $method_axialCoordinate_0, null, 7524926228127015365L);
            // A result of the wrong type raises ClassCastException, a RuntimeException, which the
            // first catch rethrows unchanged.
            return ((garnerix.cam.InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cam.InheritableDoubleBuilder extendDistance()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_extendDistance_1, null, 5714613634158183211L);
            return ((garnerix.cam.InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cam.InitialProfilePlunge.Modes mode()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_mode_2, null, 5397352704246458184L);
            // The remote side returns a Modes value, so the cast recovers the enum-like object the
            // caller expects.
            return ((garnerix.cam.InitialProfilePlunge.Modes) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Point point()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_point_3, null, 7009794606723520385L);
            return ((garnerix.Point) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String identifier)
        throws RemoteException, NXException
    {
        try {
            // The single String argument goes into a one-element array; a void method ignores
            // whatever invoke returns.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {identifier}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String identifier, int index)
        throws RemoteException, NXException
    {
        try {
            // invoke takes Object[], so the int is boxed into an Integer; the order identifier
            // then index must match the parameter order of the overload looked up as method 5.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {identifier, new java.lang.Integer(index)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cam.InheritableDoubleBuilder radialCoordinate()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_radialCoordinate_6, null, -4628742591100560716L);
            return ((garnerix.cam.InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setMode(garnerix.cam.InitialProfilePlunge.Modes option)
        throws RemoteException, NXException
    {
        try {
            // The option is placed in the argument array as given; the setter returns nothing, so
            // the invoke result is discarded.
            ref.invoke(this, $method_setMode_7, new java.lang.Object[] {option}, 4923958236174018369L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPoint(garnerix.Point point)
        throws RemoteException, NXException
    {
        try {
            // Same pattern as setMode, using the Method for setPoint and its own hash.
            ref.invoke(this, $method_setPoint_8, new java.lang.Object[] {point}, -322966743144925187L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cam.InheritableDoubleBuilder stopDistance()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_stopDistance_9, null, 2394632879268805079L);
            return ((garnerix.cam.InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The tag is returned as a garnerix.Tag after the cast; a mismatched type fails as a
            // ClassCastException.
            Object $result = ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
            // An int return arrives boxed as an Integer and is unboxed here; a null result would
            // raise NullPointerException, which the RuntimeException catch passes through.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
