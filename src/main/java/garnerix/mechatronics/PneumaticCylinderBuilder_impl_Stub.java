/*
 * Client-side RMI stub for a pneumatic cylinder builder: each interface method is forwarded over
 * the remote reference held by RemoteStub, and the reply is cast or unboxed to the declared type.
 * Each call passes RemoteRef.invoke the matching reflective Method, an argument array (or null)
 * and a per-method long hash. The static initializer resolves every Method once, from whichever
 * interface it is looked up on, and caches the interface Class objects in static fields through
 * the $class$ helper. Each call wraps its invoke in the same catch chain, so declared exceptions
 * reach the caller unchanged and other checked exceptions arrive as UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The stub implements every interface whose methods it forwards, so a caller holding any of those
 * types can use it. The inherited ref field is the only per-instance data, and all instances share
 * the static Method table.
 */
public final class PneumaticCylinderBuilder_impl_Stub
  extends RemoteStub 
  implements PneumaticCylinderBuilder, PhysicsConstraintBuilder, Builder, TaggedObject, Remote
{
    /**
     * The RemoteRef is handed to RemoteStub, which keeps it in the protected ref field that every
     * method below reads, so each stub talks only to the remote object that this reference points
     * at.
     */
    public PneumaticCylinderBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    @Override
    public SelectPhysicsJoint axisJoint() throws RemoteException, NXException {
        // The catch order matters: RuntimeException, RemoteException and NXException are rethrown
        // as they are because the signature allows them. Any other Exception, which this method
        // does not declare, is wrapped in java.rmi.UnexpectedException. Every method in this class
        // repeats this chain.
        try
        {
            // invoke takes this stub, the Method resolved in the static block, null because there
            // are no arguments, and the hash for this operation. The Object reply is cast to the
            // return type; a ClassCastException from that cast falls under the RuntimeException
            // clause and propagates unchanged.
            return (SelectPhysicsJoint )ref.invoke(this, axisJointMethod, null, -6297539193955083815L);
            } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * RemoteStub is Serializable and stubs are passed between JVMs in serialized form, so a fixed
     * value keeps the serialization UID from being recomputed whenever members of this class
     * change.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * commitMethod was looked up on garnerix.Builder, so the Method passed to invoke is the
     * Builder one, not one taken from PneumaticCylinderBuilder.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try
        {
            return (NXObject )ref.invoke(this, commitMethod, null, -2648576305119768353L);
            } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    @Override
    public void destroy() throws RemoteException, NXException {
        try
        {
        // For a void operation the reply of invoke is ignored; only a thrown exception tells the
        // caller that the remote call did not succeed.
        ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    @Override
    public Expression gasR() throws RemoteException, NXException {
        try
        {
            // This and the other Expression getters differ only in the Method field and hash they
            // send. Adding a property therefore means adding a Method field, its lookup in the
            // static block and a method of this same shape.
            return (Expression )ref.invoke(this, gasRMethod, null, 109804688410360090L);
            } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try
        {
            // The reply is cast directly to NXObject[]; an array of another runtime component type
            // fails the cast with ClassCastException, which the first catch clause rethrows.
            return (NXObject [])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try
        {
            return (NXObject )ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    @Override
    public Expression kappa() throws RemoteException, NXException {
        try
        {
            return (Expression )ref.invoke(this, kappaMethod, null, 4149710351424152110L);
            } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    @Override
    public String name() throws RemoteException, NXException {
        try
        {
            // nameMethod was looked up on PhysicsConstraintBuilder, like setNameMethod, and the
            // String reply is returned after a plain cast, with no conversion.
            return (String )ref.invoke(this, nameMethod, null, -1972199368556355414L);
            } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    @Override
    public Expression pistonDiameter() throws RemoteException, NXException {
        try
        {
            return (Expression )ref.invoke(this, pistonDiameterMethod, null, -6417191563057284747L);
            } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    @Override
    public Expression pistonRodDiameter() throws RemoteException, NXException {
        try
        {
            return (Expression )ref.invoke(this, pistonRodDiameterMethod, null, -4221669504708750270L);
            } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    @Override
    public Expression pressureA() throws RemoteException, NXException {
        try
        {
            return (Expression )ref.invoke(this, pressureAMethod, null, 6014860931487420079L);
            } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    @Override
    public Expression pressureB() throws RemoteException, NXException {
        try
        {
            return (Expression )ref.invoke(this, pressureBMethod, null, 6707048344864334691L);
            } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    @Override
    public void printTestData(String name) throws RemoteException, NXException {
        try
        {
        // The single argument is packed into an Object array in parameter order; a null name is
        // sent as a null element, not as an empty array.
        ref.invoke(this, printTestDataMethod, new Object[]{name}, 7631971821584210136L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    @Override
    public void printTestData(String name,int number) throws RemoteException, NXException {
        try
        {
        // The int parameter must travel as an object, so it is boxed into an Integer. The separate
        // printTestDataWithIntMethod, resolved with Integer.TYPE, keeps this overload apart from
        // the one-argument printTestData.
        ref.invoke(this, printTestDataWithIntMethod, new Object[]{name,new Integer(number)}, -5630587142067968584L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    @Override
    public PneumaticCylinderBuilder.OutputRodType rodType() throws RemoteException, NXException {
        try
        {
            // The reply is cast to the nested OutputRodType type, so that class must be loadable
            // in this JVM for the reply to be deserialized.
            return (PneumaticCylinderBuilder.OutputRodType )ref.invoke(this, rodTypeMethod, null, 7410340312761535797L);
            } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    @Override
    public void setName(String name) throws RemoteException, NXException {
        try
        {
        ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    @Override
    public void setRodType(PneumaticCylinderBuilder.OutputRodType type) throws RemoteException, NXException {
        try
        {
        // The rod type is the sole element of the argument array. Its Method was resolved with the
        // nested OutputRodType class as the parameter type, loaded by its binary name.
        ref.invoke(this, setRodTypeMethod, new Object[]{type}, -6077746554491683279L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    @Override
    public void showResults() throws RemoteException, NXException {
        try
        {
        // showResultsMethod comes from garnerix.Builder, the same interface as commit, destroy,
        // getCommittedObjects and getObject.
        ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    @Override
    public Expression strokeLength() throws RemoteException, NXException {
        try
        {
            return (Expression )ref.invoke(this, strokeLengthMethod, null, -7086974468263452660L);
            } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try
        {
            return (Tag )ref.invoke(this, tagMethod, null, -2743677114572716181L);
            } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try
        {
            // invoke cannot return a primitive, so the reply is cast to Integer and unboxed with
            // intValue.
            return ((Integer )ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
            } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    @Override
    public Expression temperature() throws RemoteException, NXException {
        try
        {
            return (Expression )ref.invoke(this, temperatureMethod, null, 350275021556521974L);
            } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    @Override
    public boolean validate() throws RemoteException, NXException {
        try
        {
            // The Boolean reply is unboxed with booleanValue before it is returned.
            return ((Boolean )ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
            } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    @Override
    public Expression volumeExtendA() throws RemoteException, NXException {
        try
        {
            return (Expression )ref.invoke(this, volumeExtendAMethod, null, 3416623743823818638L);
            } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    @Override
    public Expression volumeExtendB() throws RemoteException, NXException {
        try
        {
            // Same shape as volumeExtendA; only the Method field and hash differ, so swapping
            // either one would route the call to the other operation.
            return (Expression )ref.invoke(this, volumeExtendBMethod, null, 5472215773085985207L);
            } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    
    /**
     * One shared Method per remote operation, written only by the static block below. Each must be
     * the interface method that matches the stub method passing it to invoke.
     */
    private static Method axisJointMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method gasRMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method kappaMethod;
    private static Method nameMethod;
    private static Method pistonDiameterMethod;
    private static Method pistonRodDiameterMethod;
    private static Method pressureAMethod;
    private static Method pressureBMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method rodTypeMethod;
    private static Method setNameMethod;
    private static Method setRodTypeMethod;
    private static Method showResultsMethod;
    private static Method strokeLengthMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method temperatureMethod;
    private static Method validateMethod;
    private static Method volumeExtendAMethod;
    private static Method volumeExtendBMethod;
    /**
     * Package-private caches of the interface classes. Each is loaded through $class$ the first
     * time the static block needs it and is reused by later lookups, so each class is loaded at
     * most once here.
     */
    static Class pneumaticCylinderBuilderClass;
    static Class builderClass;
    static Class physicsConstraintBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class outputRodTypeClass;
    static Class componentBuilderClass;
    static {
        // Runs once at class initialization, before any stub method can read the Method fields.
        // The lookups are plain getMethod calls, so each name and parameter list must match a
        // public method of the named type.
        try {
          // Each line first fills the class cache if it is still null, then resolves one Method;
          // the empty Class array selects the no-argument form.
          if (pneumaticCylinderBuilderClass == null) { pneumaticCylinderBuilderClass = $class$("garnerix.mechatronics.PneumaticCylinderBuilder");} axisJointMethod = pneumaticCylinderBuilderClass.getMethod("axisJoint", new Class[]{});
            if (builderClass == null) { builderClass = $class$("garnerix.Builder");} commitMethod = builderClass.getMethod("commit", new Class[]{});
            if (builderClass == null) { builderClass = $class$("garnerix.Builder");} destroyMethod = builderClass.getMethod("destroy", new Class[]{});
            if (pneumaticCylinderBuilderClass == null) { pneumaticCylinderBuilderClass = $class$("garnerix.mechatronics.PneumaticCylinderBuilder");} gasRMethod = pneumaticCylinderBuilderClass.getMethod("gasR", new Class[]{});
            if (builderClass == null) { builderClass = $class$("garnerix.Builder");} getCommittedObjectsMethod = builderClass.getMethod("getCommittedObjects", new Class[]{});
            if (builderClass == null) { builderClass = $class$("garnerix.Builder");} getObjectMethod = builderClass.getMethod("getObject", new Class[]{});
            if (pneumaticCylinderBuilderClass == null) { pneumaticCylinderBuilderClass = $class$("garnerix.mechatronics.PneumaticCylinderBuilder");} kappaMethod = pneumaticCylinderBuilderClass.getMethod("kappa", new Class[]{});
            if (physicsConstraintBuilderClass == null) { physicsConstraintBuilderClass = $class$("garnerix.mechatronics.PhysicsConstraintBuilder");} nameMethod = physicsConstraintBuilderClass.getMethod("name", new Class[]{});
            if (pneumaticCylinderBuilderClass == null) { pneumaticCylinderBuilderClass = $class$("garnerix.mechatronics.PneumaticCylinderBuilder");} pistonDiameterMethod = pneumaticCylinderBuilderClass.getMethod("pistonDiameter", new Class[]{});
            if (pneumaticCylinderBuilderClass == null) { pneumaticCylinderBuilderClass = $class$("garnerix.mechatronics.PneumaticCylinderBuilder");} pistonRodDiameterMethod = pneumaticCylinderBuilderClass.getMethod("pistonRodDiameter", new Class[]{});
            if (pneumaticCylinderBuilderClass == null) { pneumaticCylinderBuilderClass = $class$("garnerix.mechatronics.PneumaticCylinderBuilder");} pressureAMethod = pneumaticCylinderBuilderClass.getMethod("pressureA", new Class[]{});
            if (pneumaticCylinderBuilderClass == null) { pneumaticCylinderBuilderClass = $class$("garnerix.mechatronics.PneumaticCylinderBuilder");} pressureBMethod = pneumaticCylinderBuilderClass.getMethod("pressureB", new Class[]{});
            // The parameter list holds the String class, fetched through the same lazy cache, so
            // this lookup resolves the one-argument printTestData.
            if (taggedObjectClass == null) { taggedObjectClass = $class$("garnerix.TaggedObject");} printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[]{(stringClass == null) ? (stringClass = $class$("java.lang.String")) : stringClass});
            // Integer.TYPE is the primitive int class, which getMethod needs to match an int
            // parameter; Integer.class would not match the two-argument printTestData.
            if (taggedObjectClass == null) { taggedObjectClass = $class$("garnerix.TaggedObject");} printTestDataWithIntMethod = taggedObjectClass.getMethod("printTestData", new Class[]{(stringClass == null) ? (stringClass = $class$("java.lang.String")) : stringClass, Integer.TYPE});
            if (pneumaticCylinderBuilderClass == null) { pneumaticCylinderBuilderClass = $class$("garnerix.mechatronics.PneumaticCylinderBuilder");} rodTypeMethod = pneumaticCylinderBuilderClass.getMethod("rodType", new Class[]{});
            if (physicsConstraintBuilderClass == null) { physicsConstraintBuilderClass = $class$("garnerix.mechatronics.PhysicsConstraintBuilder");} setNameMethod = physicsConstraintBuilderClass.getMethod("setName", new Class[]{(stringClass == null) ? (stringClass = $class$("java.lang.String")) : stringClass});
            // Class.forName needs the binary name of a nested type, hence the dollar sign between
            // PneumaticCylinderBuilder and OutputRodType.
            if (pneumaticCylinderBuilderClass == null) { pneumaticCylinderBuilderClass = $class$("garnerix.mechatronics.PneumaticCylinderBuilder");} setRodTypeMethod = pneumaticCylinderBuilderClass.getMethod("setRodType", new Class[]{(outputRodTypeClass == null) ? (outputRodTypeClass = $class$("garnerix.mechatronics.PneumaticCylinderBuilder$OutputRodType")) : outputRodTypeClass});
            if (builderClass == null) { builderClass = $class$("garnerix.Builder");} showResultsMethod = builderClass.getMethod("showResults", new Class[]{});
            if (pneumaticCylinderBuilderClass == null) { pneumaticCylinderBuilderClass = $class$("garnerix.mechatronics.PneumaticCylinderBuilder");} strokeLengthMethod = pneumaticCylinderBuilderClass.getMethod("strokeLength", new Class[]{});
            if (taggedObjectClass == null) { taggedObjectClass = $class$("garnerix.TaggedObject");} tagMethod = taggedObjectClass.getMethod("tag", new Class[]{});
            if (taggedObjectClass == null) { taggedObjectClass = $class$("garnerix.TaggedObject");} tagValueMethod = taggedObjectClass.getMethod("tagValue", new Class[]{});
            if (pneumaticCylinderBuilderClass == null) { pneumaticCylinderBuilderClass = $class$("garnerix.mechatronics.PneumaticCylinderBuilder");} temperatureMethod = pneumaticCylinderBuilderClass.getMethod("temperature", new Class[]{});
            // validate is looked up on IComponentBuilder from the geometricutilities package,
            // which is not among the interfaces this stub lists.
            if (componentBuilderClass == null) { componentBuilderClass = $class$("garnerix.geometricutilities.IComponentBuilder");} validateMethod = componentBuilderClass.getMethod("validate", new Class[]{});
            if (pneumaticCylinderBuilderClass == null) { pneumaticCylinderBuilderClass = $class$("garnerix.mechatronics.PneumaticCylinderBuilder");} volumeExtendAMethod = pneumaticCylinderBuilderClass.getMethod("volumeExtendA", new Class[]{});
            if (pneumaticCylinderBuilderClass == null) { pneumaticCylinderBuilderClass = $class$("garnerix.mechatronics.PneumaticCylinderBuilder");} volumeExtendBMethod = pneumaticCylinderBuilderClass.getMethod("volumeExtendB", new Class[]{});
        } catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError. Being an Error, it leaves the static
            // initializer as is, class initialization fails, and later uses of the class fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Loads a class by name for the lookups above. It turns the checked ClassNotFoundException
     * into NoClassDefFoundError, because the static block catches only NoSuchMethodException and
     * cannot throw other checked exceptions.
     */
    static Class $class$(String className) { 
        try { 
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
