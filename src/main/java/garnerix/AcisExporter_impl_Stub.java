/*
 * Client-side RMI proxy that turns each call on the exporter, builder and tagged-object interfaces
 * into a remote invocation through the RemoteRef held by RemoteStub. A static initializer resolves
 * one reflective Method per remote operation when the class loads, using Class objects that
 * loadClass fetches once and caches. Every proxy method then passes its Method, its boxed
 * arguments and a fixed long to ref.invoke, and casts the returned Object back to the declared
 * type. Exceptions follow one pattern: runtime, remote and NXException errors pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;


/**
 * RMI stub for AcisExporter_impl.
 *
 */

public final class AcisExporter_impl_Stub
    extends RemoteStub
    implements AcisExporter, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this stub is sent by value between JVMs. Both sides need a
     * class whose serialVersionUID matches this value, or deserializing the stub fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds one Method for one remote operation. The static initializer fills it in and
     * the proxy method of the same name reads it. The numeric suffix keeps the names distinct even
     * for overloads.
     */
    private static Method $method_acisVersion_0;
    private static Method $method_commit_1;
    private static Method $method_destroy_2;
    private static Method $method_exportSelectionBlock_3;
    private static Method $method_fileSaveFlag_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getObject_6;
    private static Method $method_outputFile_7;
    private static Method $method_printTestData_8;
    /**
     * This is the second printTestData overload, told apart from the one above only by the Class
     * array the initializer passes to getMethod.
     */
    private static Method $method_printTestData_9;
    private static Method $method_saveSettings_10;
    private static Method $method_setAcisVersion_11;
    private static Method $method_setFileSaveFlag_12;
    private static Method $method_setOutputFile_13;
    private static Method $method_setSettingsFile_14;
    private static Method $method_settingsFile_15;
    private static Method $method_showResults_16;
    private static Method $method_tag_17;
    private static Method $method_tagValue_18;
    private static Method $method_validate_19;
    /**
     * These Class objects are cached for the initializer. Each is null until the first ternary
     * that needs it calls loadClass, and later lookups reuse the stored value instead of calling
     * Class.forName again.
     */
    static Class acisExporterClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Holds the nested option type, which is loaded by its binary name with a dollar sign, because
     * that is how Class.forName names a member class.
     */
    static Class acisVersionOptionClass;
    static Class componentBuilderClass;
    
    static {
        // getMethod finds public methods by name and exact parameter types, including methods
        // inherited through superinterfaces. An empty Class array selects the no-argument
        // overload.
        try {
            $method_acisVersion_0 = (acisExporterClass != null ? acisExporterClass : (acisExporterClass = loadClass("garnerix.AcisExporter"))).getMethod ("acisVersion", new Class[] {});
            
            $method_commit_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod ("commit", new Class[] {});
            
            $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod ("destroy", new Class[] {});
            
            $method_exportSelectionBlock_3 = (acisExporterClass != null ? acisExporterClass : (acisExporterClass = loadClass("garnerix.AcisExporter"))).getMethod ("exportSelectionBlock", new Class[] {});
            
            $method_fileSaveFlag_4 = (acisExporterClass != null ? acisExporterClass : (acisExporterClass = loadClass("garnerix.AcisExporter"))).getMethod ("fileSaveFlag", new Class[] {});
            
            $method_getCommittedObjects_5 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod ("getCommittedObjects", new Class[] {});
            
            $method_getObject_6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod ("getObject", new Class[] {});
            
            $method_outputFile_7 = (acisExporterClass != null ? acisExporterClass : (acisExporterClass = loadClass("garnerix.AcisExporter"))).getMethod ("outputFile", new Class[] {});
            
            // Selects printTestData(String). The next statement's overload adds Integer.TYPE, the
            // Class for primitive int, so Integer.class would not match it there.
            $method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod ("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))} ); 
            
            $method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod ("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE} ); 
            
            $method_saveSettings_10 = (acisExporterClass != null ? acisExporterClass : (acisExporterClass = loadClass("garnerix.AcisExporter"))).getMethod ("saveSettings", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))} ); 
            
            // The parameter type is the nested option class, so this lookup loads both the
            // exporter interface and the member class.
            $method_setAcisVersion_11 = (acisExporterClass != null ? acisExporterClass : (acisExporterClass = loadClass("garnerix.AcisExporter"))).getMethod ("setAcisVersion", new Class[] {(acisVersionOptionClass != null ? acisVersionOptionClass : (acisVersionOptionClass = loadClass("garnerix.AcisExporter$AcisVersionOption")))} ); 
            
            // Boolean.TYPE stands for primitive boolean, which matches the setter's declared
            // parameter; Boolean.class would not.
            $method_setFileSaveFlag_12 = (acisExporterClass != null ? acisExporterClass : (acisExporterClass = loadClass("garnerix.AcisExporter"))).getMethod ("setFileSaveFlag", new Class[] {Boolean.TYPE} ); 
            
            $method_setOutputFile_13 = (acisExporterClass != null ? acisExporterClass : (acisExporterClass = loadClass("garnerix.AcisExporter"))).getMethod ("setOutputFile", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))} ); 
            
            $method_setSettingsFile_14 = (acisExporterClass != null ? acisExporterClass : (acisExporterClass = loadClass("garnerix.AcisExporter"))).getMethod ("setSettingsFile", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))} ); 
            
            $method_settingsFile_15 = (acisExporterClass != null ? acisExporterClass : (acisExporterClass = loadClass("garnerix.AcisExporter"))).getMethod ("settingsFile", new Class[] {});
            
            $method_showResults_16 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod ("showResults", new Class[] {});
            
            $method_tag_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            
            $method_tagValue_18 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            
            // validate is declared on garnerix.geometricutilities.IComponentBuilder, not on any of
            // the interfaces this class lists. Its declaring class must be loadable here or
            // initialization fails.
            $method_validate_19 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            
        } catch (NoSuchMethodException e) {
            // Being an Error, this escapes class initialization without being wrapped. The class
            // is then marked erroneous, and every later use of it fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    public AcisExporter_impl_Stub (RemoteRef ref) {
        // The RemoteRef passed in becomes the inherited ref field that every proxy method calls
        // through. It carries the remote object's endpoint and identity.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of acisVersion()
    public AcisExporter.AcisVersionOption acisVersion()
        throws RemoteException, NXException
    {
        try {
            // Null means the operation takes no arguments. The long is the operation hash that the
            // remote side uses to pick which method to run, so it must stay paired with the Method
            // beside it, or the wrong operation would be dispatched.
            Object $result = ref.invoke (this, $method_acisVersion_0, null, 8228017445288851684L);
            // If the remote side returns a different type, the cast throws ClassCastException, and
            // that RuntimeException passes straight through the first catch.
            return ((AcisExporter.AcisVersionOption) $result);
        } catch (RuntimeException e) {
            // Catch order matters: the RuntimeException, RemoteException and NXException clauses
            // must come before the Exception clause, so that these exceptions are rethrown as they
            // are instead of being wrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions outside the declared throws list reach this point. Wrapping
            // them keeps the method signature, and because UnexpectedException extends
            // RemoteException, callers handle it like any other remote failure.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError. The static initializer catches only
     * NoSuchMethodException, so this way it fails with an Error and needs no handler for
     * ClassNotFoundException.
     */
    static Class loadClass (String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried into the Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of commit()
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke (this, $method_commit_1, null, -2648576305119768353L);
            return ((NXObject) $result);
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
    
    // implementation of destroy()
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke (this, $method_destroy_2, null, 6818594404755407126L);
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
    
    // implementation of exportSelectionBlock()
    public ObjectSelector exportSelectionBlock()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke (this, $method_exportSelectionBlock_3, null, -3854230793654740522L);
            return ((ObjectSelector) $result);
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
    
    // implementation of fileSaveFlag()
    public boolean fileSaveFlag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke (this, $method_fileSaveFlag_4, null, 5434247594061765869L);
            // The primitive boolean comes back boxed as a Boolean, and booleanValue unboxes it to
            // match the declared return type.
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke (this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            // An array result arrives as a single object and is cast as a whole to NXObject[].
            return ((NXObject[]) $result);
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
    
    // implementation of getObject()
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke (this, $method_getObject_6, null, -353370261039058140L);
            return ((NXObject) $result);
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
    
    // implementation of outputFile()
    public String outputFile()
        throws RemoteException, NXException
    {
        try {
            // A String result needs only a cast, and a null result passes the cast unchanged.
            Object $result = ref.invoke (this, $method_outputFile_7, null, -471893005189275316L);
            return ((String) $result);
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
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String message)
        throws RemoteException, NXException
    {
        try {
            // Arguments go into an Object array in declaration order. The remote side reads them
            // in that same order, using the parameter types of the Method passed here.
            Object $result = ref.invoke (this, $method_printTestData_8, new Object[] {message}, 7631971821584210136L);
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
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String message, int depth)
        throws RemoteException, NXException
    {
        try {
            // The int depth is boxed into an Integer because ref.invoke takes only objects. For
            // example, depth 3 travels as Integer 3 and is unboxed back to int for the remote
            // method.
            Object $result = ref.invoke (this, $method_printTestData_9, new Object[] {message, new Integer(depth)}, -5630587142067968584L);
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
    
    // implementation of saveSettings(java.lang.String)
    public void saveSettings(java.lang.String filename)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke (this, $method_saveSettings_10, new Object[] {filename}, 7686499448637222134L);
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
    
    // implementation of setAcisVersion(garnerix.AcisExporter$AcisVersionOption)
    public void setAcisVersion(AcisExporter.AcisVersionOption version)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke (this, $method_setAcisVersion_11, new Object[] {version}, -6707924574877406388L);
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
    
    // implementation of setFileSaveFlag(boolean)
    public void setFileSaveFlag(boolean overridePrompt)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed by choosing one of the two shared Boolean constants instead of
            // allocating a new object. For example, false is sent as Boolean.FALSE.
            Object $result = ref.invoke (this, $method_setFileSaveFlag_12, new Object[] {(overridePrompt ? Boolean.TRUE : Boolean.FALSE)}, -267037044159216807L);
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
    
    // implementation of setOutputFile(java.lang.String)
    public void setOutputFile(java.lang.String filename)
        throws RemoteException, NXException
    {
        try {
            // The filename is put into the argument array as it is, and the stub does not check
            // argument values before sending them.
            Object $result = ref.invoke (this, $method_setOutputFile_13, new Object[] {filename}, 1055580008181260066L);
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
    
    // implementation of setSettingsFile(java.lang.String)
    public void setSettingsFile(java.lang.String filename)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke (this, $method_setSettingsFile_14, new Object[] {filename}, -7438354014786934274L);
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
    
    // implementation of settingsFile()
    public String settingsFile()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke (this, $method_settingsFile_15, null, -8656880568325976821L);
            return ((String) $result);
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
    
    // implementation of showResults()
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke (this, $method_showResults_16, null, 9022480969148210112L);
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
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke (this, $method_tag_17, null, -2743677114572716181L);
            return ((Tag) $result);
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
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke (this, $method_tagValue_18, null, 3065012911576903576L);
            // The int tag value arrives boxed as an Integer and is unboxed with intValue.
            return ((Integer) $result).intValue();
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
    
    // implementation of validate()
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // The Boolean result is unboxed the same way as in fileSaveFlag.
            Object $result = ref.invoke (this, $method_validate_19, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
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
