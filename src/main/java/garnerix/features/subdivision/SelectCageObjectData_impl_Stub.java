/*
 * Acts as the client-side RMI proxy for a remote cage-object selection. Each method forwards its
 * call through the inherited RemoteRef: it passes a cached reflective Method, the arguments in an
 * Object array with primitives boxed, and a long method hash that identifies the operation. Any
 * reply is cast back to the declared return type. The static initializer resolves every Method
 * once, when the class loads, from three interfaces: SelectCageObjectData, TaggedObject and
 * IComponentBuilder. A missing class or method makes class initialization fail. All methods share
 * one exception pattern: declared exceptions pass through, and other checked ones are wrapped.
 */
package garnerix.features.subdivision;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import garnerix.View;

/**
 * <code>SelectCageObjectData_impl_Stub</code> is an RMI stub class for
 * SelectCageObjectData_impl.
 */
public final class SelectCageObjectData_impl_Stub extends RemoteStub
	implements SelectCageObjectData,TaggedObject, Remote {


	/**
	 * Receives the remote reference that the inherited ref field holds. Every method below sends
	 * its call through that ref, so the stub can do nothing until RMI supplies a live reference.
	 */
	public SelectCageObjectData_impl_Stub(RemoteRef p1) {
		super(p1);
	}

	private static final long serialVersionUID = 2;

	/**
	 * Each static Method field is set once in the static initializer and passed to ref.invoke,
	 * which tells the remote side which interface method to run.
	 */
	private static Method canDeselectObjectsAutomaticallyMethod;

	public boolean canDeselectObjectsAutomatically() throws RemoteException,NXException{
		boolean result;
		try {
			// With no arguments, null is passed as the parameter array. The long is the RMI method
			// hash for this operation, and the reply arrives as an Object that is cast to Boolean
			// and unboxed.
			Object dummy = ref.invoke(this, canDeselectObjectsAutomaticallyMethod, null,-2199746884540335727L);
			result =(Boolean) dummy;
	     }

        catch (RuntimeException e) {
            // Runtime, remote and NX exceptions are rethrown unchanged. They must be caught before
            // Exception so that the last clause wraps only the checked exceptions this method
            // cannot declare, as UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
	        throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return result;
		
	}
	/**
	 * Resolves a class by name for the static initializer. A missing class turns the checked
	 * ClassNotFoundException into NoClassDefFoundError, which aborts initialization of this stub.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());

		}
	}
	private static Method clearAndAddMethod;

	/**
	 * These are class caches shared by the static initializer. Each one is loaded on first use and
	 * reused by later lookups, so each class name is resolved only once.
	 */
	static Class selectCageObjectDataClass;
	static Class nxObjectArrayClass;
	static Class viewClass;
	static Class point3dClass;
	static Class taggedObjectClass; 
	static Class stringClass;
	static Class vector3dClass;
	static Class componentBuilderClass;
	public void clearAndAdd(NXObject[] p1, View p2, Point3d p3) throws RemoteException,NXException{
		
		try {
			// The arguments go in declaration order, matching the NXObject array, View and Point3d
			// parameter types used when clearAndAddMethod was looked up.
			ref.invoke(this, clearAndAddMethod, new Object[]{p1, p2, p3},-7576508498456757093L);
	     }

        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
	        throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		
	}
	private static Method printTestDataStringMethod;

	public void printTestData(String param) throws RemoteException,NXException{
		
		try {
			// printTestData is resolved on TaggedObject rather than SelectCageObjectData, so this
			// call is dispatched as the TaggedObject method.
			ref.invoke(this, printTestDataStringMethod, new Object[]{param},7631971821584210136L);
	     }

        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
	        throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		
	}
	private static Method printTestDataStringIntMethod;

	public void printTestData(String param,int level) throws RemoteException,NXException{
		
		try {
			// The int is boxed as an Integer because invoke takes an Object array. The lookup used
			// int.class, so the receiving side unboxes it back to int.
			ref.invoke(this, printTestDataStringIntMethod, new Object[]{param,new Integer(level)},-5630587142067968584L);
	     }

        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
	        throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		
	}
	private static Method selectionListMethod;

	public SelectDisplayableObjectList selectionList() throws RemoteException,NXException{
		SelectDisplayableObjectList result;
		try {
			// The reply is cast to SelectDisplayableObjectList. A reply of another type raises
			// ClassCastException, which the first catch clause rethrows as a RuntimeException.
			Object dummy = ref.invoke(this, selectionListMethod, null,6670716395164745370L);
			result =(SelectDisplayableObjectList) dummy;
	     }

        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
	        throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return result;
		
	}
	private static Method setCanDeselectObjectsAutomaticallyMethod;

	public void setCanDeselectObjectsAutomatically(boolean dummy) throws RemoteException,NXException{
		
		try {
			// The primitive boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE
			// constants before it is placed in the argument array.
			ref.invoke(this, setCanDeselectObjectsAutomaticallyMethod, new Object[]{dummy ? Boolean.TRUE : Boolean.FALSE},-1194744148759267877L);
	     }

        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
	        throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		
	}
	private static Method setCursorLocationMethod;

	public void setCursorLocation(Point3d p1) throws RemoteException,NXException{
		
		try {
			ref.invoke(this, setCursorLocationMethod, new Object[]{p1},7511809711278066843L);
	     }

        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
	        throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		
	}
	private static Method setViewDirectionMethod;

	public void setViewDirection(Vector3d p1) throws RemoteException,NXException{
		
		try {
			ref.invoke(this, setViewDirectionMethod, new Object[]{p1},454385898785430273L);
	     }

        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
	        throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		
	}
	private static Method tagMethod;

	public Tag tag() throws RemoteException,NXException{
		Tag result;
		try {
			// tag and tagValue are both looked up on TaggedObject. The first returns a Tag object,
			// and the second returns an Integer that is unboxed to int.
			Object dummy = ref.invoke(this, tagMethod, null,-2743677114572716181L);
			result =(Tag) dummy;
	     }

        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
	        throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return result;
		
	}
	private static Method tagValueMethod;

	public int tagValue() throws RemoteException,NXException{
		int result;
		try {
			Object dummy = ref.invoke(this, tagValueMethod, null,3065012911576903576L);
			result =(Integer) dummy;
	     }

        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
	        throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return result;
		
	}
	private static Method validateMethod;

	public boolean validate() throws RemoteException,NXException{
		boolean result;
		try {
			// validate is resolved on IComponentBuilder, not on SelectCageObjectData, and its
			// Boolean reply is unboxed.
			Object dummy = ref.invoke(this, validateMethod, null,-229617276500569393L);
			result =(Boolean) dummy;
	     }

        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
	        throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
		return result;
		
	}
	static {  
	      // Runs once when the class initializes. Every Method field is set here before any stub
	      // method can run, since each call passes its field to ref.invoke.
	      try {  
	         // Each lookup reuses the cached Class if it is already set; otherwise it loads and
	         // stores it. For example, selectCageObjectDataClass is loaded here and reused by the
	         // five later lookups on the same interface.
	         canDeselectObjectsAutomaticallyMethod =(selectCageObjectDataClass != null ? selectCageObjectDataClass : (selectCageObjectDataClass = loadClass("garnerix.features.subdivision.SelectCageObjectData"))).getMethod("canDeselectObjectsAutomatically");
	// "[Lgarnerix.NXObject;" is the binary name that Class.forName needs for NXObject[].
	clearAndAddMethod =(selectCageObjectDataClass != null ? selectCageObjectDataClass : (selectCageObjectDataClass = loadClass("garnerix.features.subdivision.SelectCageObjectData"))).getMethod("clearAndAdd",new Class[]{nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")),viewClass != null ? viewClass : (viewClass = loadClass("garnerix.View")),point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});

			 printTestDataStringMethod =(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});

			 // The parameter list of String plus int.class selects the two-argument printTestData
			 // overload, distinct from the one-argument lookup above.
			 printTestDataStringIntMethod =(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});

			 selectionListMethod =(selectCageObjectDataClass != null ? selectCageObjectDataClass : (selectCageObjectDataClass = loadClass("garnerix.features.subdivision.SelectCageObjectData"))).getMethod("selectionList");

			 setCanDeselectObjectsAutomaticallyMethod =(selectCageObjectDataClass != null ? selectCageObjectDataClass : (selectCageObjectDataClass = loadClass("garnerix.features.subdivision.SelectCageObjectData"))).getMethod("setCanDeselectObjectsAutomatically", new Class[]{boolean.class});

			 setCursorLocationMethod =(selectCageObjectDataClass != null ? selectCageObjectDataClass : (selectCageObjectDataClass = loadClass("garnerix.features.subdivision.SelectCageObjectData"))).getMethod("setCursorLocation", new Class[]{(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});

			 setViewDirectionMethod =(selectCageObjectDataClass != null ? selectCageObjectDataClass : (selectCageObjectDataClass = loadClass("garnerix.features.subdivision.SelectCageObjectData"))).getMethod("setViewDirection", new Class[]{(vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")))});

			 tagMethod =(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");

			 tagValueMethod =(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");

			 // This is the only lookup against IComponentBuilder. If that interface lacks a
			 // no-argument validate, getMethod raises NoSuchMethodException.
			 validateMethod =(componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
	}catch(NoSuchMethodException e) {  
	            // A missing method becomes NoSuchMethodError, so class initialization fails and
	            // the stub cannot be used at all.
	            throw new NoSuchMethodError("stub class initialization failed");  
	        }  

	    }


}
