/*
 * Client-side RMI stub that presents a remote object through the CannedAnnotationBuilder, Builder
 * and TaggedObject interfaces. Each interface method hands its call to the inherited RemoteRef
 * through invoke. It passes this stub, a reflective Method looked up once in the static
 * initializer, the arguments boxed into an Object array (or null when there are none) and the long
 * method hash that identifies the operation. Results come back as Object and are cast or unboxed
 * to the declared return type. These methods share one exception policy: runtime, remote and
 * NXException failures are rethrown as they are, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the three application interfaces plus Remote so one stub object can be handed to code
 * expecting any of them; its only per-instance state is the RemoteRef held by RemoteStub, so it
 * carries no local builder data.
 */
public final class CannedAnnotationBuilder_impl_Stub
    extends RemoteStub
    implements CannedAnnotationBuilder, Builder, TaggedObject, Remote {

    /**
     * RemoteStub is Serializable because stubs are passed by value between JVMs, so this fixed
     * identifier keeps a serialized stub readable by a compatible class on the other side.
     */
    private static final long serialVersionUID = 2;
    
    // constructor
    public CannedAnnotationBuilder_impl_Stub(RemoteRef ref) {
        // Stores the reference in the inherited ref field that every remote method below invokes
        // through; no remote call happens here.
        super(ref);
    }
    
    // methods
    public AnnotationBuilder annotationBuilder()
        throws RemoteException,
               NXException {
        try {
            // No arguments, so null is passed instead of an array; the cast sits inside the try,
            // so a ClassCastException from an unexpected result type is rethrown by the
            // RuntimeException branch.
            Object result = ref.invoke(this, methodAnnotationBuilder, null, -7248816604460625220L);
            return (AnnotationBuilder)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // NXException is declared by this method, so it is passed through as is; the cast does
            // not change the object.
            throw (NXException)e;
        } catch (Exception e) {
            // Anything left here is a checked exception the interface does not declare, so it is
            // wrapped to fit the throws clause, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject commit()
        throws RemoteException,
               NXException {
        try {
            // The Method for commit is looked up through Builder, as are those for destroy,
            // getCommittedObjects, getObject and showResults.
            Object result = ref.invoke(this, methodCommit, null, -2648576305119768353L);
            return (NXObject)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public LeaderLineBuilder createLeaderLine()
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodCreateLeaderLine, null, -8156727154443912407L);
            return (LeaderLineBuilder)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy()
        throws RemoteException,
               NXException {
        try {
            // The return value of invoke is ignored because destroy is void; only the exception
            // handling matters here.
            ref.invoke(this, methodDestroy, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects()
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
            // The result is cast to the array type as a whole; a null result passes the cast and
            // is returned as null.
            return (NXObject[])result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject()
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodGetObject, null, -353370261039058140L);
            return (NXObject)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void inherit(InheritOption inheritOption, Annotation annotation)
        throws RemoteException,
               NXException {
        try {
            // Arguments go in the same order as the parameter types given for methodInherit in the
            // static initializer, InheritOption first, then Annotation; nothing here checks either
            // for null.
            ref.invoke(this, methodInherit, new Object[] {inheritOption, annotation}, 6876625770267161609L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public LeaderLineBuilderList leaderLines()
        throws RemoteException,
               NXException {
        try {
            Object result = ref.invoke(this, methodLeaderLines, null, -5734479283585697769L);
            return (LeaderLineBuilderList)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String prefix)
        throws RemoteException,
               NXException {
        try {
            // Both printTestData overloads share one name, so they are told apart by separate
            // Method fields and hashes; this one matches the single String parameter form.
            ref.invoke(this, methodPrintTestData, new Object[] {prefix}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String prefix, int level)
        throws RemoteException,
               NXException {
        try {
            // The int level is boxed into an Integer because invoke takes an Object array; it
            // lines up with the Integer.TYPE entry used when methodPrintTestDataIndent was looked
            // up.
            ref.invoke(this, methodPrintTestDataIndent, new Object[] {prefix, new Integer(level)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTextBoxIndent(int indent)
        throws RemoteException,
               NXException {
        try {
            // Boxed because invoke only takes objects; the lookup declared this parameter as
            // Integer.TYPE.
            ref.invoke(this, methodSetTextBoxIndent, new Object[] {new Integer(indent)}, -885435099552738764L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTextBoxModifiable(boolean modifiable)
        throws RemoteException,
               NXException {
        try {
            // The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants
            // rather than a new object, so true becomes Boolean.TRUE.
            ref.invoke(this, methodSetTextBoxModifiable, new Object[] {modifiable  ? Boolean.TRUE : Boolean.FALSE}, -57394549902139106L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTextBoxShadowBox(boolean shadowBox)
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodSetTextBoxShadowBox, new Object[] {shadowBox  ? Boolean.TRUE : Boolean.FALSE}, -4907718681765792045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()
        throws RemoteException,
               NXException {
        try {
            ref.invoke(this, methodShowResults, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException,
               NXException {
        try {
            // The Method for tag is looked up through TaggedObject, as are those for tagValue and
            // both printTestData overloads.
            Object result = ref.invoke(this, methodTag, null, -2743677114572716181L);
            return (Tag)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException,
        NXException {
        try {
            Object result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            // The Integer result is unboxed with intValue; a null result would throw
            // NullPointerException inside the try, which the RuntimeException branch rethrows
            // unchanged.
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int textBoxIndent()
        throws RemoteException,
        NXException {
        try {
            Object result = ref.invoke(this, methodTextBoxIndent, null, -2104923741846421283L);
            // The stub keeps no copy of the indent, so every read is a remote call.
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean textBoxModifiable()
        throws RemoteException,
        NXException {
        try {
            Object result = ref.invoke(this, methodTextBoxModifiable, null, -383565673049810243L);
            // Unboxed from Boolean; as with the int getters, a null result surfaces as
            // NullPointerException.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean textBoxShadowBox()
        throws RemoteException,
        NXException {
        try {
            Object result = ref.invoke(this, methodTextBoxShadowBox, null, 7127272482305688177L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate()
        throws RemoteException,
        NXException {
        try {
            Object result = ref.invoke(this, methodValidate, null, -229617276500569393L);
            // The Method for validate is the only one looked up through IComponentBuilder.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw (NXException)e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* class initialization */

    private static java.lang.reflect.Method methodAnnotationBuilder;
    /**
     * One reflective Method per remote operation, assigned once in the static initializer and then
     * only read; each is passed to invoke on every call of its method.
     */
    private static java.lang.reflect.Method methodCommit;
    private static java.lang.reflect.Method methodCreateLeaderLine;
    private static java.lang.reflect.Method methodDestroy;
    private static java.lang.reflect.Method methodGetCommittedObjects;
    private static java.lang.reflect.Method methodGetObject;
    private static java.lang.reflect.Method methodInherit;
    private static java.lang.reflect.Method methodLeaderLines;
    private static java.lang.reflect.Method methodPrintTestData;
    private static java.lang.reflect.Method methodPrintTestDataIndent;
    private static java.lang.reflect.Method methodSetTextBoxIndent;
    private static java.lang.reflect.Method methodSetTextBoxModifiable;
    private static java.lang.reflect.Method methodSetTextBoxShadowBox;
    private static java.lang.reflect.Method methodShowResults;
    private static java.lang.reflect.Method methodTag;
    private static java.lang.reflect.Method methodTagValue;
    private static java.lang.reflect.Method methodTextBoxIndent;
    private static java.lang.reflect.Method methodTextBoxModifiable;
    private static java.lang.reflect.Method methodTextBoxShadowBox;
    private static java.lang.reflect.Method methodValidate;
    
    /**
     * Class caches filled on first use by the conditional expressions in the static initializer,
     * so each interface is loaded through loadClass once even though several lookups need it.
     */
    static Class classCannedAnnotationBuilder;

    static Class classBuilder;
    
    static Class classInheritOption;
    
    static Class classAnnotation;
    
    static Class classTaggedObject;
    
    /**
     * Only the validate lookup uses this one.
     */
    static Class classIComponentBuilder;

    /**
     * Holds String for the printTestData parameter lists; loaded by name like the interfaces.
     */
    static Class classString;

    static {
        // Runs once when the class is initialized, before any stub method can run, so every Method
        // field is set by the time ref.invoke receives it.
        try {
            // getMethod is given an empty parameter array for no-argument operations; the name and
            // parameter types must match a public method of the named interface exactly.
            methodAnnotationBuilder = (classCannedAnnotationBuilder != null ? classCannedAnnotationBuilder : (classCannedAnnotationBuilder = loadClass("garnerix.diagramming.CannedAnnotationBuilder"))).getMethod("annotationBuilder", new Class[] {});
            methodCommit = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            methodCreateLeaderLine = (classCannedAnnotationBuilder != null ? classCannedAnnotationBuilder : (classCannedAnnotationBuilder = loadClass("garnerix.diagramming.CannedAnnotationBuilder"))).getMethod("createLeaderLine", new Class[] {});
            methodDestroy = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            methodGetCommittedObjects = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            methodGetObject = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // InheritOption is a nested type, so it is loaded by its binary name with the dollar
            // separator, as Class.forName requires.
            methodInherit = (classCannedAnnotationBuilder != null ? classCannedAnnotationBuilder : (classCannedAnnotationBuilder = loadClass("garnerix.diagramming.CannedAnnotationBuilder"))).getMethod("inherit", new Class[] {classInheritOption != null ? classInheritOption : (classInheritOption = loadClass("garnerix.diagramming.CannedAnnotationBuilder$InheritOption")), classAnnotation != null ? classAnnotation : (classAnnotation = loadClass("garnerix.diagramming.Annotation"))});
            methodLeaderLines = (classCannedAnnotationBuilder != null ? classCannedAnnotationBuilder : (classCannedAnnotationBuilder = loadClass("garnerix.diagramming.CannedAnnotationBuilder"))).getMethod("leaderLines", new Class[] {});
            methodPrintTestData = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            // Differs from the line above only by the extra Integer.TYPE, which selects the
            // two-argument overload.
            methodPrintTestDataIndent = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE});
            methodSetTextBoxIndent = (classCannedAnnotationBuilder != null ? classCannedAnnotationBuilder : (classCannedAnnotationBuilder = loadClass("garnerix.diagramming.CannedAnnotationBuilder"))).getMethod("setTextBoxIndent", new Class[] {Integer.TYPE});
            methodSetTextBoxModifiable = (classCannedAnnotationBuilder != null ? classCannedAnnotationBuilder : (classCannedAnnotationBuilder = loadClass("garnerix.diagramming.CannedAnnotationBuilder"))).getMethod("setTextBoxModifiable", new Class[] {Boolean.TYPE});
            methodSetTextBoxShadowBox = (classCannedAnnotationBuilder != null ? classCannedAnnotationBuilder : (classCannedAnnotationBuilder = loadClass("garnerix.diagramming.CannedAnnotationBuilder"))).getMethod("setTextBoxShadowBox", new Class[] {Boolean.TYPE});
            methodShowResults = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            methodTag = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            methodTagValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            methodTextBoxIndent = (classCannedAnnotationBuilder != null ? classCannedAnnotationBuilder : (classCannedAnnotationBuilder = loadClass("garnerix.diagramming.CannedAnnotationBuilder"))).getMethod("textBoxIndent", new Class[] {});
            methodTextBoxModifiable = (classCannedAnnotationBuilder != null ? classCannedAnnotationBuilder : (classCannedAnnotationBuilder = loadClass("garnerix.diagramming.CannedAnnotationBuilder"))).getMethod("textBoxModifiable", new Class[] {});
            methodTextBoxShadowBox = (classCannedAnnotationBuilder != null ? classCannedAnnotationBuilder : (classCannedAnnotationBuilder = loadClass("garnerix.diagramming.CannedAnnotationBuilder"))).getMethod("textBoxShadowBox", new Class[] {});
            // IComponentBuilder comes from another package and is loaded only here.
            methodValidate = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A static initializer cannot throw checked exceptions, so a missing method becomes an
            // Error, which stops class initialization and leaves the stub unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns the checked ClassNotFoundException of Class.forName into an Error so it can be called
     * from the static initializer, which cannot propagate checked exceptions.
     */
    static Class loadClass(String pClassName) {
        try {
            // Class.forName resolves the name with the class loader that defined this stub and
            // initializes the class if needed.
            return Class.forName(pClassName);
        } catch (ClassNotFoundException e) {
            // The exception message, normally the name that could not be found, is carried over
            // into the NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
