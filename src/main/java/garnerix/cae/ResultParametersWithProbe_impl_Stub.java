/*
 * Client-side proxy for a remote ResultParametersWithProbe object. Each interface method,
 * including the TaggedObject ones, forwards its call through the RemoteRef held by RemoteStub and
 * converts the reply back to the declared type. The static initializer resolves one reflective
 * Method per remote operation before any instance exists. Every method passes that Method, its
 * boxed arguments and a fixed long hash to RemoteRef.invoke. RuntimeException, RemoteException and
 * NXException are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException, so callers see only declared or unchecked exceptions.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Unit;

/**
 * Instances keep no state beyond the reference stored by RemoteStub; the Method and Class fields
 * below are static and shared by all instances.
 */
public final class ResultParametersWithProbe_impl_Stub extends RemoteStub implements ResultParametersWithProbe, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so a receiver needs a class with this same serialVersionUID to
     * read a serialized stub back.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds the interface method that one remote operation stands for, and the suffix
     * is its position in this list; all are set once in the static block and then passed to invoke
     * to name the operation being called.
     */
    private static Method $method_getCurrentIteration_0;
    private static Method $method_getCurrentLoadcase_1;
    private static Method $method_getInterpolated_2;
    private static Method $method_getIterationValue_3;
    private static Method $method_getResultProbe_4;
    private static Method $method_getUnit_5;
    /**
     * The two printTestData entries are separate overloads with separate hashes: one takes a
     * String, the other a String and an int.
     */
    private static Method $method_printTestData_6;
    private static Method $method_printTestData_7;
    private static Method $method_setCurrentIteration_8;
    private static Method $method_setCurrentLoadcase_9;
    private static Method $method_setInterpolated_10;
    private static Method $method_setIterationValue_11;
    private static Method $method_setUnit_12;
    private static Method $method_tag_13;
    private static Method $method_tagValue_14;
    
    /**
     * Cached Class objects, null until the static block first needs each one; every later lookup
     * reuses the stored Class.
     */
    static Class class$garnerix$cae$ResultParametersWithProbe;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$cae$BaseIteration;
    static Class class$garnerix$cae$BaseLoadcase;
    static Class class$garnerix$Unit;
    

    static {
        try {
            // Each line reuses the cached interface Class if set, or loads it with classForName
            // and stores it, then asks for the public method with this exact parameter list; the
            // empty array matches a no-argument getter.
            $method_getCurrentIteration_0 = (class$garnerix$cae$ResultParametersWithProbe != null ? class$garnerix$cae$ResultParametersWithProbe : (class$garnerix$cae$ResultParametersWithProbe = classForName("garnerix.cae.ResultParametersWithProbe"))).getMethod("getCurrentIteration", new Class[] {});
            $method_getCurrentLoadcase_1 = (class$garnerix$cae$ResultParametersWithProbe != null ? class$garnerix$cae$ResultParametersWithProbe : (class$garnerix$cae$ResultParametersWithProbe = classForName("garnerix.cae.ResultParametersWithProbe"))).getMethod("getCurrentLoadcase", new Class[] {});
            $method_getInterpolated_2 = (class$garnerix$cae$ResultParametersWithProbe != null ? class$garnerix$cae$ResultParametersWithProbe : (class$garnerix$cae$ResultParametersWithProbe = classForName("garnerix.cae.ResultParametersWithProbe"))).getMethod("getInterpolated", new Class[] {});
            $method_getIterationValue_3 = (class$garnerix$cae$ResultParametersWithProbe != null ? class$garnerix$cae$ResultParametersWithProbe : (class$garnerix$cae$ResultParametersWithProbe = classForName("garnerix.cae.ResultParametersWithProbe"))).getMethod("getIterationValue", new Class[] {});
            $method_getResultProbe_4 = (class$garnerix$cae$ResultParametersWithProbe != null ? class$garnerix$cae$ResultParametersWithProbe : (class$garnerix$cae$ResultParametersWithProbe = classForName("garnerix.cae.ResultParametersWithProbe"))).getMethod("getResultProbe", new Class[] {});
            $method_getUnit_5 = (class$garnerix$cae$ResultParametersWithProbe != null ? class$garnerix$cae$ResultParametersWithProbe : (class$garnerix$cae$ResultParametersWithProbe = classForName("garnerix.cae.ResultParametersWithProbe"))).getMethod("getUnit", new Class[] {});
            // printTestData, tag and tagValue are resolved on TaggedObject, whose Class is cached
            // separately from the ResultParametersWithProbe one.
            $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))});
            // Integer.TYPE is the Class of primitive int, so this matches printTestData(String,
            // int) and not a version taking Integer; Boolean.TYPE and Double.TYPE below do the
            // same for the boolean and double setters.
            $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE});
            $method_setCurrentIteration_8 = (class$garnerix$cae$ResultParametersWithProbe != null ? class$garnerix$cae$ResultParametersWithProbe : (class$garnerix$cae$ResultParametersWithProbe = classForName("garnerix.cae.ResultParametersWithProbe"))).getMethod("setCurrentIteration", new Class[] {class$garnerix$cae$BaseIteration != null ? class$garnerix$cae$BaseIteration : (class$garnerix$cae$BaseIteration = classForName("garnerix.cae.BaseIteration"))});
            $method_setCurrentLoadcase_9 = (class$garnerix$cae$ResultParametersWithProbe != null ? class$garnerix$cae$ResultParametersWithProbe : (class$garnerix$cae$ResultParametersWithProbe = classForName("garnerix.cae.ResultParametersWithProbe"))).getMethod("setCurrentLoadcase", new Class[] {class$garnerix$cae$BaseLoadcase != null ? class$garnerix$cae$BaseLoadcase : (class$garnerix$cae$BaseLoadcase = classForName("garnerix.cae.BaseLoadcase"))});
            $method_setInterpolated_10 = (class$garnerix$cae$ResultParametersWithProbe != null ? class$garnerix$cae$ResultParametersWithProbe : (class$garnerix$cae$ResultParametersWithProbe = classForName("garnerix.cae.ResultParametersWithProbe"))).getMethod("setInterpolated", new Class[] {Boolean.TYPE});
            $method_setIterationValue_11 = (class$garnerix$cae$ResultParametersWithProbe != null ? class$garnerix$cae$ResultParametersWithProbe : (class$garnerix$cae$ResultParametersWithProbe = classForName("garnerix.cae.ResultParametersWithProbe"))).getMethod("setIterationValue", new Class[] {Double.TYPE});
            $method_setUnit_12 = (class$garnerix$cae$ResultParametersWithProbe != null ? class$garnerix$cae$ResultParametersWithProbe : (class$garnerix$cae$ResultParametersWithProbe = classForName("garnerix.cae.ResultParametersWithProbe"))).getMethod("setUnit", new Class[] {class$garnerix$Unit != null ? class$garnerix$Unit : (class$garnerix$Unit = classForName("garnerix.Unit"))});
            $method_tag_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Turning the checked exception into an Error stops class initialization, so if the
            // interfaces lack any of these signatures, no stub of this class can be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this reference, and every method below reads it as super.ref; with a null
     * reference each call would throw NullPointerException, which is rethrown unchanged.
     */
    public ResultParametersWithProbe_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so lookups
     * can sit inside the static initializer expressions, whose try block only catches
     * NoSuchMethodException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Getter pattern used by every no-argument call: invoke returns the remote result as an
     * Object, which is then cast to the declared return type.
     */
    public BaseIteration getCurrentIteration() throws NXException, RemoteException {
        try {
            // The argument array is null rather than empty because the method takes no parameters;
            // the long is the hash that RemoteRef.invoke uses to identify this operation.
            Object _result = super.ref.invoke(this, $method_getCurrentIteration_0, null, 699212816647241519l);
            
            // A reply of another type throws ClassCastException here, which the first catch passes
            // on like any other RuntimeException.
            return (BaseIteration)_result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public BaseLoadcase getCurrentLoadcase() throws NXException, RemoteException {
        try {
            Object _result = super.ref.invoke(this, $method_getCurrentLoadcase_1, null, -19794375990977939l);
            
            return (BaseLoadcase)_result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean getInterpolated() throws NXException, RemoteException {
        try {
            Object _result = super.ref.invoke(this, $method_getInterpolated_2, null, 2526273764948956384l);
            
            // The boolean arrives as a Boolean; a null reply would throw NullPointerException
            // while unboxing, and the RuntimeException branch rethrows it.
            return ((Boolean) _result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double getIterationValue() throws NXException, RemoteException {
        try {
            Object _result = super.ref.invoke(this, $method_getIterationValue_3, null, 1475172194548057011l);
            
            // Same unboxing as getInterpolated, here from a Double.
            return ((Double) _result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ResultProbe getResultProbe() throws NXException, RemoteException {
        try {
            Object _result = super.ref.invoke(this, $method_getResultProbe_4, null, -3405838871921122933l);
            
            return (ResultProbe)_result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Unit getUnit() throws NXException, RemoteException {
        try {
            Object _result = super.ref.invoke(this, $method_getUnit_5, null, -3877605611092293563l);
            
            return (Unit)_result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void calls pack their parameters into an Object array and ignore whatever invoke returns.
     */
    public void printTestData(String s) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, $method_printTestData_6, new Object[] {s}, 7631971821584210136l);
            
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String s, int i) throws NXException, RemoteException {
        try {
            // The int is boxed because the argument array holds only objects, e.g.
            // printTestData("x", 3) sends {"x", Integer 3}, while the Method entry still records
            // the parameter as primitive int.
            super.ref.invoke(this, $method_printTestData_7, new Object[] {s, new Integer(i)}, -5630587142067968584l);
            
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setCurrentIteration(BaseIteration iteration) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, $method_setCurrentIteration_8, new Object[] {iteration}, -6573035216093793657l);
            
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setCurrentLoadcase(BaseLoadcase loadcase) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, $method_setCurrentLoadcase_9, new Object[] {loadcase}, 8571600621625291015l);
            
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setInterpolated(boolean interpolated) throws NXException, RemoteException {
        try {
            // The shared Boolean constants are sent instead of a new wrapper: true sends
            // Boolean.TRUE, false sends Boolean.FALSE.
            super.ref.invoke(this, $method_setInterpolated_10, new Object[] {interpolated ? Boolean.TRUE : Boolean.FALSE}, 1972631457625988862l);
            
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setIterationValue(double value) throws NXException, RemoteException {
        try {
            // The double is boxed into a Double for the same reason as the int in printTestData.
            super.ref.invoke(this, $method_setIterationValue_11, new Object[] {new Double(value)}, -857154664092838798l);
            
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUnit(Unit unit) throws NXException, RemoteException {
        try {
            super.ref.invoke(this, $method_setUnit_12, new Object[] {unit}, 5982016351098786152l);
            
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws NXException, RemoteException {
        try {
            // tag and tagValue use the TaggedObject Method entries but otherwise follow the same
            // getter pattern as above.
            Object _result = super.ref.invoke(this, $method_tag_13, null, -2743677114572716181l);
            
            return (Tag)_result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws NXException, RemoteException {
        try {
            Object _result = super.ref.invoke(this, $method_tagValue_14, null, 3065012911576903576l);
            
            // The tag value arrives as an Integer and is unboxed, so a null reply would surface as
            // NullPointerException.
            return ((Integer) _result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
