/*
 * Client-side proxy that lets a caller use a VirtuallabImporter held by a remote server through
 * Java RMI, including the builder and tagged-object operations it inherits. A static initializer
 * resolves each remote operation once to a java.lang.reflect.Method, caching the interface Class
 * objects in static fields as it goes. Each public method then calls ref.invoke with its cached
 * Method, its arguments boxed into an Object array (or null when there are none) and a fixed long
 * operation number, then casts or unboxes the reply. Failures are sorted the same way in every
 * method: runtime, remote and NX exceptions pass through unchanged, and any other exception is
 * wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.server.RemoteStub;

/**
 * RMI client stub for VirtuallabImporter.
 */
public final class VirtuallabImporter_impl_Stub
    extends RemoteStub
    implements garnerix.VirtuallabImporter, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version for this proxy. RemoteStub is Serializable and the proxy itself
     * is what gets sent between JVMs, so changing this value breaks deserialization against copies
     * of the class built with the old one.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, seventeen in all. The numeric suffix keeps
     * overloaded names such as printTestData apart and gives every field a unique name.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_outputDirectory_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_saveSettings_7;
    private static java.lang.reflect.Method $method_setOutputDirectory_8;
    private static java.lang.reflect.Method $method_setSettingsFile_9;
    private static java.lang.reflect.Method $method_setUseFileDirectory_10;
    private static java.lang.reflect.Method $method_settingsFile_11;
    private static java.lang.reflect.Method $method_showResults_12;
    private static java.lang.reflect.Method $method_tag_13;
    private static java.lang.reflect.Method $method_tagValue_14;
    private static java.lang.reflect.Method $method_useFileDirectory_15;
    private static java.lang.reflect.Method $method_validate_16;
    /**
     * Interface Class objects, filled in lazily by the static block through $class$, so each class
     * is looked up by name only once during initialization.
     */
    static java.lang.Class $class$garnerix$Builder;
    static java.lang.Class $class$garnerix$VirtuallabImporter;
    static java.lang.Class $class$garnerix$TaggedObject;
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
	// Each line resolves the Class if it is not yet cached, then asks it for the method by name
	// and exact parameter types. For example, printTestData(String) and printTestData(String, int)
	// differ only in that parameter array, which is how the two overloads get distinct Method
	// objects.
	try {
	    $method_commit_0 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
	    $method_destroy_1 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
	    $method_getCommittedObjects_2 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
	    $method_getObject_3 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
	    // The importer's own operations are looked up on VirtuallabImporter, while commit, destroy
	    // and the like come from Builder; the Method must be taken from the interface that
	    // declares it.
	    $method_outputDirectory_4 = (($class$garnerix$VirtuallabImporter != null) ? $class$garnerix$VirtuallabImporter : ($class$garnerix$VirtuallabImporter = $class$("garnerix.VirtuallabImporter"))).getMethod("outputDirectory", new java.lang.Class[] {});
	    $method_printTestData_5 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))});
	    $method_printTestData_6 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class});
	    $method_saveSettings_7 = (($class$garnerix$VirtuallabImporter != null) ? $class$garnerix$VirtuallabImporter : ($class$garnerix$VirtuallabImporter = $class$("garnerix.VirtuallabImporter"))).getMethod("saveSettings", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))});
	    $method_setOutputDirectory_8 = (($class$garnerix$VirtuallabImporter != null) ? $class$garnerix$VirtuallabImporter : ($class$garnerix$VirtuallabImporter = $class$("garnerix.VirtuallabImporter"))).getMethod("setOutputDirectory", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))});
	    $method_setSettingsFile_9 = (($class$garnerix$VirtuallabImporter != null) ? $class$garnerix$VirtuallabImporter : ($class$garnerix$VirtuallabImporter = $class$("garnerix.VirtuallabImporter"))).getMethod("setSettingsFile", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))});
	    $method_setUseFileDirectory_10 = (($class$garnerix$VirtuallabImporter != null) ? $class$garnerix$VirtuallabImporter : ($class$garnerix$VirtuallabImporter = $class$("garnerix.VirtuallabImporter"))).getMethod("setUseFileDirectory", new java.lang.Class[] {boolean.class});
	    $method_settingsFile_11 = (($class$garnerix$VirtuallabImporter != null) ? $class$garnerix$VirtuallabImporter : ($class$garnerix$VirtuallabImporter = $class$("garnerix.VirtuallabImporter"))).getMethod("settingsFile", new java.lang.Class[] {});
	    $method_showResults_12 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
	    $method_tag_13 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_14 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    $method_useFileDirectory_15 = (($class$garnerix$VirtuallabImporter != null) ? $class$garnerix$VirtuallabImporter : ($class$garnerix$VirtuallabImporter = $class$("garnerix.VirtuallabImporter"))).getMethod("useFileDirectory", new java.lang.Class[] {});
	    // validate is looked up on IComponentBuilder rather than Builder, so that class must be
	    // loadable when this proxy initializes.
	    $method_validate_16 = (($class$garnerix$geometricutilities$IComponentBuilder != null) ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = $class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A missing method becomes NoSuchMethodError. Since that is an Error thrown from a static
	    // initializer, the class is marked unusable and later uses throw NoClassDefFoundError
	    // instead of running with a null Method.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public VirtuallabImporter_impl_Stub(java.rmi.server.RemoteRef ref) {
	// The RemoteRef carries the connection to the server object, and every method below reaches
	// the server only through it.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of commit()
    public garnerix.NXObject commit()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // commit takes no arguments, so null is passed for the array. The reply is cast to
	    // NXObject, so a reply of another type surfaces as ClassCastException, which the first
	    // catch clause rethrows unchanged.
	    return (garnerix.NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
	} catch (java.lang.RuntimeException e) {
	    // RuntimeException, RemoteException and NXException are each allowed out of this method,
	    // so they are rethrown as they are. They must precede the final Exception clause, which
	    // would otherwise catch them.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any other exception is not in the throws clause, so it is wrapped in
	    // UnexpectedException, a RemoteException subtype, which keeps the method within its
	    // declared contract while preserving the cause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of destroy()
    public void destroy()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // destroy returns nothing, so the Object that invoke returns is ignored.
	    ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to NXObject[]; casting a null reply never fails, so null reaches the
	    // caller as null.
	    return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getObject()
    public garnerix.NXObject getObject()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // getObject also sends no arguments and casts the single reply to NXObject.
	    return (garnerix.NXObject) ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of outputDirectory()
    public java.lang.String outputDirectory()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The String reply is returned by cast; a null directory from the server passes through as
	    // null.
	    return (java.lang.String) ref.invoke(this, $method_outputDirectory_4, null, 6377157889575529678L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String label)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The label is wrapped in a one-element Object array whose order must match the parameter
	    // types recorded for $method_printTestData_5.
	    ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {label}, 7631971821584210136L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String label, int maxIndex)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int is boxed with new Integer so it can travel in the Object array. For example,
	    // printTestData("x", 3) sends {"x", Integer 3}, and the server matches that against the
	    // (String, int) overload.
	    ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {label, new java.lang.Integer(maxIndex)}, -5630587142067968584L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of saveSettings(String)
    public void saveSettings(java.lang.String fileName)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // fileName travels as the array's only element. No check is made here, so a null name is
	    // sent as null and any objection comes from the server.
	    ref.invoke(this, $method_saveSettings_7, new java.lang.Object[] {fileName}, 7686499448637222134L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setOutputDirectory(String)
    public void setOutputDirectory(java.lang.String outputDirectory)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The new directory is sent as the array's single element, and nothing is returned.
	    ref.invoke(this, $method_setOutputDirectory_8, new java.lang.Object[] {outputDirectory}, -5248677853478116559L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setSettingsFile(String)
    public void setSettingsFile(java.lang.String settingsFile)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The settings file name travels the same way, with no local validation before the call.
	    ref.invoke(this, $method_setSettingsFile_9, new java.lang.Object[] {settingsFile}, -7438354014786934274L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUseFileDirectory(boolean)
    public void setUseFileDirectory(boolean useFileDirectory)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance, so passing
	    // true sends Boolean.TRUE.
	    ref.invoke(this, $method_setUseFileDirectory_10, new java.lang.Object[] {useFileDirectory ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -5258402907872802110L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of settingsFile()
    public java.lang.String settingsFile()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to String and returned unchanged.
	    return (java.lang.String) ref.invoke(this, $method_settingsFile_11, null, -8656880568325976821L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of showResults()
    public void showResults()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // showResults sends no arguments and ignores any reply.
	    ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to Tag, which the server sends back as the object's identifier.
	    return (garnerix.Tag) ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to Integer and unboxed. A null reply would throw NullPointerException
	    // here, which leaves through the RuntimeException clause.
	    return ((java.lang.Integer) ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L)).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of useFileDirectory()
    public boolean useFileDirectory()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same unboxing for Boolean: for example, a reply of Boolean.TRUE yields true.
	    return ((java.lang.Boolean) ref.invoke(this, $method_useFileDirectory_15, null, 8819772616126123107L)).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of validate()
    public boolean validate()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Uses the Method taken from IComponentBuilder at class initialization; the reply is
	    // unboxed just as in useFileDirectory.
	    return ((java.lang.Boolean) ref.invoke(this, $method_validate_16, null, -229617276500569393L)).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // class methods
    
    // implementation of $class$(String)
    static java.lang.Class $class$(java.lang.String s) {
	try {
	    // Resolves a class by its fully qualified name through Class.forName, which also
	    // initializes that class.
	    return java.lang.Class.forName(s);
	} catch (java.lang.ClassNotFoundException e) {
	    // ClassNotFoundException is checked and cannot escape a static initializer, so it is
	    // converted to NoClassDefFoundError with the same message.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    // static fields
}
