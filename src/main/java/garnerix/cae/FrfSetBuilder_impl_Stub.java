/*
 * Forwards every builder call on an FRF set across a remote reference. Each public method packs
 * its arguments into an Object array and passes them to the inherited RemoteRef, together with a
 * cached reflective Method and a fixed long hash, then casts or unboxes whatever comes back. The
 * static initializer must succeed before any call can work, because it resolves all nineteen
 * Method objects from the types that declare them, loading each type's Class once and caching it
 * in a shared static field. Every method then applies the same exception policy: runtime, remote
 * and NXException failures pass through unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Unit;

/** 
 *  Builder to provide access to creating a <i>FRF Set</i> object. 
 */
public final class FrfSetBuilder_impl_Stub extends RemoteStub
    implements FrfSetBuilder, AlternateFemRepresentationSourceBuilder, Builder, TaggedObject, Remote
{
    /**
     * Pins the serialized form of the stub, which RemoteStub makes Serializable, so a stub written
     * on one side can be read on the other only while both agree on this value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method field is assigned once in the static initializer and only read afterwards; the
     * wrapper method of the matching name passes it to RemoteRef.invoke to name the remote
     * operation.
     */
    private static Method methodCommit;

    private static Method methodCommitAlternateFemRepresentationSource;

    private static Method methodDeselectFrfsubsets;

    private static Method methodDestroy;

    private static Method methodGetAvailableFrfsubsets;

    private static Method methodGetCommittedObjects;

    private static Method methodGetObject;

    private static Method methodPrintTestDataText;

    /**
     * The two printTestData overloads need separate Method objects: the previous field is resolved
     * with a single String parameter and this one with String plus int, and each is invoked with
     * its own hash.
     */
    private static Method methodPrintTestDataTextLevel;

    private static Method methodSetFilePath;

    private static Method methodSetLengthUnit;

    private static Method methodSetMassUnit;

    private static Method methodSetMeshCreationMode;

    private static Method methodSetName;

    private static Method methodSetResultReference;

    private static Method methodShowResults;

    private static Method methodTag;

    private static Method methodTagValue;

    private static Method methodValidate;

    /**
     * Class cache shared by the whole static initializer: a field starts null, and the first
     * expression that needs it calls loadClass and stores the result, so each type is loaded once
     * even though, for example, the Builder class is named in five lookups.
     */
    static Class builderClass;
    static Class alternateFemRepresentationSourceBuilderClass;
    static Class frfSetBuilderClass;
    /**
     * Holds the class for String[]; Class.forName accepts array types only in their descriptor
     * form, which is why the name passed for this field starts with a bracket.
     */
    static Class stringArrayClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class unitClass;
    /**
     * Refers to a nested type, so the binary name given to Class.forName joins the outer and inner
     * class with a dollar sign rather than a dot.
     */
    static Class createMeshModeClass;
    static Class simResultReferenceClass;
    static Class componentBuilderClass;
    
    /**
     * Runs when the class is initialized, before any stub can be constructed. getMethod searches
     * public members, inherited ones included, with exactly the parameter types listed, so a
     * lookup fails if a declared signature differs in any parameter.
     */
    static
    {
        try {
                methodCommit = (builderClass != null ? builderClass : (builderClass =  loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
                methodCommitAlternateFemRepresentationSource = (alternateFemRepresentationSourceBuilderClass != null ? alternateFemRepresentationSourceBuilderClass : (alternateFemRepresentationSourceBuilderClass =  loadClass("garnerix.cae.AlternateFemRepresentationSourceBuilder"))).getMethod("commitAlternateFemRepresentationSource", new Class[] {});
                // The parameter list holds the String[] class to match
                // deselectFrfsubsets(String[]); a lookup with plain String would not find the
                // method.
                methodDeselectFrfsubsets = (frfSetBuilderClass != null ? frfSetBuilderClass : (frfSetBuilderClass =  loadClass("garnerix.cae.FrfSetBuilder"))).getMethod("deselectFrfsubsets", new Class[] {stringArrayClass != null ? stringArrayClass : (stringArrayClass =  loadClass("[Ljava.lang.String;"))});
                methodDestroy = (builderClass != null ? builderClass : (builderClass =  loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
                methodGetAvailableFrfsubsets = (frfSetBuilderClass != null ? frfSetBuilderClass : (frfSetBuilderClass =  loadClass("garnerix.cae.FrfSetBuilder"))).getMethod("getAvailableFrfsubsets", new Class[] {});
                methodGetCommittedObjects = (builderClass != null ? builderClass : (builderClass =  loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
                methodGetObject = (builderClass != null ? builderClass : (builderClass =  loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
                methodPrintTestDataText = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =  loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass =  loadClass("java.lang.String"))});
                methodPrintTestDataTextLevel = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =  loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass =  loadClass("java.lang.String")), int.class});
                methodSetFilePath = (alternateFemRepresentationSourceBuilderClass != null ? alternateFemRepresentationSourceBuilderClass : (alternateFemRepresentationSourceBuilderClass =  loadClass("garnerix.cae.AlternateFemRepresentationSourceBuilder"))).getMethod("setFilePath", new Class[] {stringClass != null ? stringClass : (stringClass =  loadClass("java.lang.String"))});
                methodSetLengthUnit = (alternateFemRepresentationSourceBuilderClass != null ? alternateFemRepresentationSourceBuilderClass : (alternateFemRepresentationSourceBuilderClass =  loadClass("garnerix.cae.AlternateFemRepresentationSourceBuilder"))).getMethod("setLengthUnit", new Class[] {unitClass != null ? unitClass : (unitClass =  loadClass("garnerix.Unit"))});
                methodSetMassUnit = (alternateFemRepresentationSourceBuilderClass != null ? alternateFemRepresentationSourceBuilderClass : (alternateFemRepresentationSourceBuilderClass =  loadClass("garnerix.cae.AlternateFemRepresentationSourceBuilder"))).getMethod("setMassUnit", new Class[] {unitClass != null ? unitClass : (unitClass =  loadClass("garnerix.Unit"))});
                methodSetMeshCreationMode = (alternateFemRepresentationSourceBuilderClass != null ? alternateFemRepresentationSourceBuilderClass : (alternateFemRepresentationSourceBuilderClass =  loadClass("garnerix.cae.AlternateFemRepresentationSourceBuilder"))).getMethod("setMeshCreationMode", new Class[] {createMeshModeClass != null ? createMeshModeClass : (createMeshModeClass =  loadClass("garnerix.cae.AlternateFemRepresentationSource$CreateMeshMode"))});
                methodSetName = (alternateFemRepresentationSourceBuilderClass != null ? alternateFemRepresentationSourceBuilderClass : (alternateFemRepresentationSourceBuilderClass =  loadClass("garnerix.cae.AlternateFemRepresentationSourceBuilder"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass =  loadClass("java.lang.String"))});
                methodSetResultReference = (alternateFemRepresentationSourceBuilderClass != null ? alternateFemRepresentationSourceBuilderClass : (alternateFemRepresentationSourceBuilderClass =  loadClass("garnerix.cae.AlternateFemRepresentationSourceBuilder"))).getMethod("setResultReference", new Class[] {simResultReferenceClass != null ? simResultReferenceClass : (simResultReferenceClass =  loadClass("garnerix.cae.SimResultReference"))});
                methodShowResults = (builderClass != null ? builderClass : (builderClass =  loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
                methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =  loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
                methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =  loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
                // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which this
                // class does not list among its interfaces.
                methodValidate = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass =  loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch(java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so class initialization rethrows it without wrapping
            // and marks the class erroneous; every later attempt to use the stub class then fails
            // with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The given RemoteRef is kept by the superclass in the inherited ref field, which every method
     * below uses for its call; the stub has no other per-instance state.
     */
    public FrfSetBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Shared helper for the class cache; the static initializer cannot throw checked exceptions,
     * so a missing class has to surface as an Error.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the caller's class loader and initializes the
            // named class if it has not been initialized yet.
            return  java.lang.Class.forName(className);
        } catch(java.lang.ClassNotFoundException ex) {
            // Converts the checked ClassNotFoundException into NoClassDefFoundError and reuses the
            // lookup exception's message, so the failure propagates out of the static initializer
            // unwrapped.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }    

    /** 
     *  Creates the object based on the current input data 
     */
    public NXObject commit()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A null argument array tells RemoteRef.invoke that the remote method takes no
            // parameters. The result arrives as Object and is cast to NXObject; a reply of another
            // type raises ClassCastException, which the RuntimeException clause passes straight to
            // the caller.
            Object ___result = this.ref.invoke(this, methodCommit, null, -2648576305119768353L);
            return (NXObject)___result;
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            // Any other checked exception from the remote call is not in this method's throws
            // clause, so it is wrapped in java.rmi.UnexpectedException, itself a RemoteException,
            // with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /** 
     *  Commits the AlternateFemRepresentationSource object. 
     */
    public AlternateFemRepresentationSource commitAlternateFemRepresentationSource()
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Same call shape as commit, but the result is cast to
            // AlternateFemRepresentationSource, and a different fixed long is sent because each
            // remote method is identified by its own hash.
            Object ___result = this.ref.invoke(this, methodCommitAlternateFemRepresentationSource, null, -7993691181990126392L);
            return (AlternateFemRepresentationSource)___result;
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /** 
     *  Deselects the subset names in subsetListToDeselect. 
     */
    public  void deselectFrfsubsets(java.lang.String [] subsetListToDeselect)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The whole array travels as the single element of the argument array, so the remote
            // side receives one String[] parameter rather than one argument per subset name.
            this.ref.invoke(this, methodDeselectFrfsubsets, new Object[] {subsetListToDeselect}, -911869400010077105L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /** 
     *  Releases the memory used by the object, call this on builder objects you are done with 
     */
    public  void destroy()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Void wrappers ignore whatever invoke returns; only an exception tells the caller
            // that the remote call failed.
            this.ref.invoke(this, methodDestroy, null, 6818594404755407126L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /** 
     *  Returns the sub set names to which the FRF mesh could be added. 
     */
    public  java.lang.String [] getAvailableFrfsubsets()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object ___result = this.ref.invoke(this, methodGetAvailableFrfsubsets, null, 5775965923226630999L);
            // The cast accepts a null reply, which then reaches the caller as null; an array of
            // another element type fails with ClassCastException, which is rethrown unchanged.
            return (java.lang.String [])___result;
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /** 
     *  Returns the objects that were created when the commit method was called. 
     */
    public  NXObject [] getCommittedObjects()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object ___result = this.ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
            // Same handling as getAvailableFrfsubsets, but the reply must be an NXObject array or
            // null.
            return (NXObject [])___result;
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /** 
     *  Returns the commited object. 
     */
    public  NXObject getObject()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object ___result = this.ref.invoke(this, methodGetObject, null, -353370261039058140L);
            return (NXObject)___result;
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /** 
     *  Prints test_data of this object 
     */
    public  void printTestData(java.lang.String keyword)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Selects the String-only overload through methodPrintTestDataText, with a one-element
            // argument array that matches its single parameter.
            this.ref.invoke(this, methodPrintTestDataText, new Object[] {keyword}, 7631971821584210136L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /** 
     *  Prints test_data of this object and its children in the indicated depth 
     */
    public  void printTestData(java.lang.String keyword, int depth)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The int depth is boxed into an Integer because the argument array holds objects; for
            // example, keyword "x" with depth 2 travels as the array {"x", Integer 2}, in the
            // order of the declared parameters.
            this.ref.invoke(this, methodPrintTestDataTextLevel, new Object[] {keyword, new Integer(depth)}, -5630587142067968584L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**  Sets value of the File Path attribute 	 */
    public void setFilePath(java.lang.String filePath)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // Each setter has this shape: its one argument is wrapped in a one-element array, no
            // result is read, and the Method field names the attribute on the remote side.
            this.ref.invoke(this, methodSetFilePath, new Object[] {filePath}, -7074731575864479978L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**  Sets value of the Length Unit attribute 	 */
    public void setLengthUnit(Unit lengthUnit)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // setLengthUnit and setMassUnit both take a Unit and differ only in their Method field
            // and hash; exchanging the fields would set the other attribute.
            this.ref.invoke(this, methodSetLengthUnit, new Object[] {lengthUnit}, -3385424438720574484L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**  Sets value of the Mass Unit attribute 	 */
    public void setMassUnit(Unit massUnit)
        throws NXException, java.rmi.RemoteException
    {
        try {
            this.ref.invoke(this, methodSetMassUnit, new Object[] {massUnit}, 1552961309321656179L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**  Sets value of the Mesh Creation Mode attribute 	 */
    public void setMeshCreationMode(AlternateFemRepresentationSource.CreateMeshMode meshCreationMode)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // The value is passed as the single argument, matching the parameter type resolved in
            // the static initializer from AlternateFemRepresentationSource$CreateMeshMode.
            this.ref.invoke(this, methodSetMeshCreationMode, new Object[] {meshCreationMode}, 7913283772149917286L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**  Sets value of the Name attribute 	 */
    public void setName(java.lang.String name)
        throws NXException, java.rmi.RemoteException
    {
        try {
            this.ref.invoke(this, methodSetName, new Object[] {name}, 1344297395548290975L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**  Sets value of the Result Reference attribute 	 */
    public void setResultReference(SimResultReference resultReference)
        throws NXException, java.rmi.RemoteException
    {
        try {
            // The SimResultReference travels as the only element of the argument array; the Method
            // field was resolved against that exact parameter type.
            this.ref.invoke(this, methodSetResultReference, new Object[] {resultReference}, 4563164538494749718L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /** 
     *  Shows the results window of the builder 
     */
    public  void showResults()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments and no result: like destroy, success is known only from the absence of
            // an exception.
            this.ref.invoke(this, methodShowResults, null, 9022480969148210112L);
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /** 
     *  Returns the tag of this object. 
     */
    public  Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Nothing is cached locally, so every call makes a remote round trip through ref and
            // casts the reply to Tag.
            Object ___result = this.ref.invoke(this, methodTag, null, -2743677114572716181L);
            return (Tag)___result;
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /** 
     *  Returns the tag value for this object. 
     */
    public  int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object ___result = this.ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            // The primitive result comes back boxed as an Integer; a null reply would throw
            // NullPointerException on intValue, and the RuntimeException clause rethrows it
            // unchanged.
            return ((java.lang.Integer)___result).intValue();
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }

    /** 
     *  Validate will return TRUE if the object is ready to be committed. 
     */
    public  boolean validate()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object ___result = this.ref.invoke(this, methodValidate, null, -229617276500569393L);
            // Unboxed the same way as tagValue: a Boolean.TRUE reply yields true, and a reply of
            // any other type ends in a ClassCastException that is passed through unchanged.
            return ((java.lang.Boolean)___result).booleanValue();
        } catch(java.lang.RuntimeException __e) {
            throw __e;
        } catch(java.rmi.RemoteException __e) {
            throw __e;
        } catch(NXException __e) {
            throw __e;
        } catch(java.lang.Exception __e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e);
        }
    }
}
