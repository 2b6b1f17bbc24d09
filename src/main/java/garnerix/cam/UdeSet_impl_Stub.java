/*
 * Client-side proxy that lets a caller use a remote UdeSet as if it were local: each method packs
 * its arguments into an Object array and passes them, with a cached reflective Method and a long
 * operation hash, to the inherited RemoteRef's invoke. The Method objects are looked up once in
 * the static initializer, so they exist before any instance method can run. Those lookups go
 * through the class$ caching fields and loadClass. Results come back as Object and are cast or
 * unboxed to the declared return type. Runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Implements TaggedObject alongside UdeSet, so printTestData, tag and tagValue travel through the
 * same remote reference as the UdeSet calls.
 */
public final class UdeSet_impl_Stub extends RemoteStub implements UdeSet, TaggedObject, Remote 
{
	/**
	 * Lazily filled Class caches: each lookup in the static initializer tests the field for null
	 * and calls loadClass only then, so later lookups reuse the stored Class.
	 */
	static Class class$garnerix$cam$UdeSet;	/* garnerix.cam.UdeSet */
	static Class class$java$lang$String;	/* java.lang.String */
	static Class class$garnerix$TaggedObject;	/* garnerix.TaggedObject */

    // constructors
    public UdeSet_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps this reference as ref, and every method below sends its call through it.
	super(ref);
    }

    // methods from remote interfaces

    public garnerix.cam.Ude createUde() 
        throws	RemoteException, 	garnerix.NXException
    {
		try {
			// A null argument array is passed because createUde takes no parameters; the long
			// value is the hash RemoteRef.invoke uses to identify the operation.
			return (garnerix.cam.Ude)ref.invoke(this, methodCreateUde, null, -8596200839332955121L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			// Reached only for checked exceptions the interface does not declare;
			// UnexpectedException is itself a RemoteException, so callers still see only the
			// declared types.
			throw new UnexpectedException("undeclared checked exception", e);
		}
    }

    public garnerix.cam.Ude createUdeByName(String arg1) 
        throws	RemoteException, 	garnerix.NXException
    {
		try {
			return (garnerix.cam.Ude)ref.invoke(this, methodCreateUdeByName, new Object[]{arg1}, -6787589986243539431L);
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

    public void printTestData(String arg1) 
        throws	RemoteException, 	garnerix.NXException
    {
		try {
			// The value returned by invoke is discarded because printTestData is void.
			ref.invoke(this, methodPrintTestData, new Object[]{arg1}, 7631971821584210136L);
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

    public void printTestData(String arg1, int arg2) 
        throws	RemoteException, 	garnerix.NXException
    {
		try {
			// The int indent is boxed into an Integer because invoke takes an Object array; this
			// overload has its own Method field and hash, so it is dispatched apart from the
			// one-argument printTestData.
			ref.invoke(this, methodPrintTestDataWithIndent, new Object[]{arg1, new Integer(arg2)}, -5630587142067968584L);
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
        throws	RemoteException, 	garnerix.NXException
    {
		try {
			return (garnerix.Tag)ref.invoke(this, methodTag, null, -2743677114572716181L);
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
        throws	RemoteException, 	garnerix.NXException
    {
		try {
			// invoke returns Object, so the reply is cast to Integer and then unboxed; a null
			// reply would throw NullPointerException, which the RuntimeException branch rethrows
			// unchanged.
			return (int)(Integer) ref.invoke(this, methodTagValue, null, 3065012911576903576L);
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

    public garnerix.cam.UdeList udeList() 
        throws	RemoteException, 	garnerix.NXException
    {
		try {
			return (garnerix.cam.UdeList)ref.invoke(this, methodUdeList, null, 5046973745364790244L);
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

    // static fields for methods of this stub's remote interfaces
    private static java.lang.reflect.Method methodCreateUde;
    private static java.lang.reflect.Method methodCreateUdeByName;
    private static java.lang.reflect.Method methodPrintTestData;
    private static java.lang.reflect.Method methodPrintTestDataWithIndent;
    private static java.lang.reflect.Method methodTag;
    private static java.lang.reflect.Method methodTagValue;
    private static java.lang.reflect.Method methodUdeList;

    // static fields
    private static final long serialVersionUID = 2;

    // static blocks for the stub
    static {
        try {
        // The empty Class array selects the no-argument createUde; the UdeSet-declared methods are
        // resolved on UdeSet.
        methodCreateUde = (class$garnerix$cam$UdeSet != null ? class$garnerix$cam$UdeSet : (class$garnerix$cam$UdeSet = loadClass("garnerix.cam.UdeSet"))).getMethod("createUde", new Class[] {
        });
        methodCreateUdeByName = (class$garnerix$cam$UdeSet != null ? class$garnerix$cam$UdeSet : (class$garnerix$cam$UdeSet = loadClass("garnerix.cam.UdeSet"))).getMethod("createUdeByName", new Class[] {
            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
        });
        // printTestData, tag and tagValue are resolved on TaggedObject rather than on UdeSet.
        methodPrintTestData = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
        });
        // Integer.TYPE, the primitive int class, selects the two-argument overload; Integer.class
        // would not match an int parameter, and getMethod would then throw NoSuchMethodException.
        methodPrintTestDataWithIndent = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE
        });
        methodTag = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
        });
        methodTagValue = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
        });
        methodUdeList = (class$garnerix$cam$UdeSet != null ? class$garnerix$cam$UdeSet : (class$garnerix$cam$UdeSet = loadClass("garnerix.cam.UdeSet"))).getMethod("udeList", new Class[] {
        });
        } catch (NoSuchMethodException e) {
            // Turning a failed lookup into an Error makes the class initialization itself fail, so
            // no stub can be used with an unset Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // helper methods
    static Class loadClass(String className) {
        try {
            // Class.forName resolves the name with this stub's own class loader; a missing class
            // becomes NoClassDefFoundError, an Error that the NoSuchMethodException handler does
            // not catch, so class initialization fails.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
