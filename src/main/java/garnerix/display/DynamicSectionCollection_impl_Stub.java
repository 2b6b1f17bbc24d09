package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
Represents a collection for managing NX dynamic sections.
This collection class provides a way to manage a group of dynamic sections in NX, 
allowing users to create, manipulate, and organize sections within a NX session.
*/
public final class DynamicSectionCollection_impl_Stub
   extends RemoteStub 
   implements DynamicSectionCollection, TaggedObjectCollection, Remote
{
	/**
	 * Serialized stubs carry this value; changing it makes stubs written with the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Resolved once in the static block below and passed to ref.invoke to name the remote method
	 * being called.
	 */
	private static Method $_find_next_0;
	private static Method $createSectionBuilder_1;
	private static Method $createSectionBuilder_2;
	private static Method $copySections_3;
	private static Method $deleteSections_4;
	private static Method $findObject_5;
	private static Method $iterator_6;
	private static Method $moveToDefaultLayer_7;

	/**
	 * Class objects cached by the static block so each class is looked up at most once.
	 */
	static Class taggedObjectCollectionClass;
	static Class iteratorClass;
	static Class dynamicSectionCollectionClass;
	static Class dynamicSectionArrayClass;
	static Class modelingViewClass;
	static Class dynamicSectionClass;
	static Class stringClass;

	static {
		// If the interface lacks one of these methods, the failure comes when this class is
		// initialized, as NoSuchMethodError, not at the first call.
		try {
			$_find_next_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {((iteratorClass != null) ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
			// The _1 handle is the one-argument overload and _2 the two-argument one; each stub
			// method below must pass the handle with its own signature.
			$createSectionBuilder_1 = ((dynamicSectionCollectionClass != null) ? dynamicSectionCollectionClass : (dynamicSectionCollectionClass = loadClass("garnerix.display.DynamicSectionCollection"))).getMethod("createSectionBuilder", new Class[] {((modelingViewClass != null) ? modelingViewClass : (modelingViewClass = loadClass("garnerix.ModelingView")))});
			$createSectionBuilder_2 = ((dynamicSectionCollectionClass != null) ? dynamicSectionCollectionClass : (dynamicSectionCollectionClass = loadClass("garnerix.display.DynamicSectionCollection"))).getMethod("createSectionBuilder", new Class[] {((dynamicSectionClass != null) ? dynamicSectionClass : (dynamicSectionClass = loadClass("garnerix.display.DynamicSection"))), ((modelingViewClass != null) ? modelingViewClass : (modelingViewClass = loadClass("garnerix.ModelingView")))});
			// "[Lgarnerix.display.DynamicSection;" is the JVM name of the DynamicSection[] class,
			// the form Class.forName expects for arrays.
			$copySections_3 = ((dynamicSectionCollectionClass != null) ? dynamicSectionCollectionClass : (dynamicSectionCollectionClass = loadClass("garnerix.display.DynamicSectionCollection"))).getMethod("copySections", new Class[] {((dynamicSectionArrayClass != null) ? dynamicSectionArrayClass : (dynamicSectionArrayClass = loadClass("[Lgarnerix.display.DynamicSection;"))), Boolean.TYPE});
			$deleteSections_4 = ((dynamicSectionCollectionClass != null) ? dynamicSectionCollectionClass : (dynamicSectionCollectionClass = loadClass("garnerix.display.DynamicSectionCollection"))).getMethod("deleteSections", new Class[] {Boolean.TYPE, ((dynamicSectionArrayClass != null) ? dynamicSectionArrayClass : (dynamicSectionArrayClass = loadClass("[Lgarnerix.display.DynamicSection;")))});
			$findObject_5 = ((dynamicSectionCollectionClass != null) ? dynamicSectionCollectionClass : (dynamicSectionCollectionClass = loadClass("garnerix.display.DynamicSectionCollection"))).getMethod("findObject", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			// iterator() takes no arguments, so no parameter types are given.
			$iterator_6 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
			$moveToDefaultLayer_7 = ((dynamicSectionCollectionClass != null) ? dynamicSectionCollectionClass : (dynamicSectionCollectionClass = loadClass("garnerix.display.DynamicSectionCollection"))).getMethod("moveToDefaultLayer", new Class[] {((dynamicSectionArrayClass != null) ? dynamicSectionArrayClass : (dynamicSectionArrayClass = loadClass("[Lgarnerix.display.DynamicSection;")))});
		} catch (NoSuchMethodException ex) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException,garnerix.NXException {
		try {
			// The long is the RMI method hash; it must match the server's hash for this exact
			// signature or the server cannot match the call.
			Object $result = ref.invoke(this, $_find_next_0, new Object[] {iterator}, 5073895562252369223L);
			return ((TaggedObjectCollection.Iterator) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	static Class loadClass(String className) {
		try {
			// Class.forName uses this stub's class loader. A missing class becomes
			// NoClassDefFoundError, an Error, which the static block may throw.
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public DynamicSectionCollection_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	Creates a section builder for the given section and view.
	@param section
		The section to modify
	@param view
		The view in which the section resides
	@return
		The new section builder or empty when existing section is not found
	*/
	public DynamicSectionBuilder createSectionBuilder(DynamicSection section, ModelingView view) throws RemoteException,garnerix.NXException {
		try {
			// Argument order is section then view, matching the two-parameter handle.
			Object $result = ref.invoke(this, $createSectionBuilder_2, new Object[] {section, view}, -5092418400062621981L);
			return ((DynamicSectionBuilder) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	Creates a section builder for the given view.
	@param view
		The view to contain the section
	@return
		The new section builder
	*/
	public DynamicSectionBuilder createSectionBuilder(ModelingView view) throws RemoteException,garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $createSectionBuilder_1, new Object[] {view}, -2039698406010304617L);
			return ((DynamicSectionBuilder) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	Copies the given existing dynamic sections.
	@param dynamicSectionsToCopy
		Keys of existing dynamic sections to copy
	@param fullCopy
		Copies object properties in addition to geometry.  If the parameter is false then only the geometry gets copied
	@return
		copied sections
	*/
	public DynamicSection[] copySections(DynamicSection[] dynamicSectionsToCopy, boolean fullCopy) throws RemoteException,garnerix.NXException {
		try {
			// invoke takes Object[], so the boolean is boxed; the handle was looked up with
			// Boolean.TYPE, so it is sent as a primitive boolean.
			Object $result = ref.invoke(this, $copySections_3, new Object[] {dynamicSectionsToCopy, ((fullCopy) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 9053106725626530292L);
			return ((DynamicSection[]) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	Deletes the given sections.
	@param fullDelete
		Removes the object record from the database in addition to erasing it from the view in which it appears.  If the parameter is false, then the object is only erased from the display
	@param sectionsToDelete
		sections to be deleted
	*/
	public void deleteSections(boolean fullDelete, DynamicSection[] sectionsToDelete) throws RemoteException,garnerix.NXException {
		try {
			// The flag comes before the array here, the reverse of copySections; no result is
			// returned.
			ref.invoke(this, $deleteSections_4, new Object[] {((fullDelete) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), sectionsToDelete}, 656630666998357178L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	Returns the section with the given name.
	@param sectionName
		name of section to search for
	@return
		section for which to search
	*/
	public DynamicSection findObject(String sectionName) throws RemoteException,garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $findObject_5, new Object[] {sectionName}, 4889006409552281400L);
			return ((DynamicSection) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Declares only RemoteException, so there is no NXException branch; an NXException from the
	 * server would arrive wrapped in UnexpectedException.
	 */
	public TaggedObjectCollection.Iterator iterator() throws RemoteException {
		try {
			// Null arguments: the method has no parameters.
			Object $result = ref.invoke(this, $iterator_6, null, 3550555026371956121L);
			return ((TaggedObjectCollection.Iterator) $result);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	Moves the given sections to the default layer.
	@param sectionsToMove
		Sections to move to default layer
	*/
	public void moveToDefaultLayer(DynamicSection[] sectionsToMove) throws RemoteException,garnerix.NXException {
		try {
			ref.invoke(this, $moveToDefaultLayer_7, new Object[] {sectionsToMove}, 2240588405634368630L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
}
