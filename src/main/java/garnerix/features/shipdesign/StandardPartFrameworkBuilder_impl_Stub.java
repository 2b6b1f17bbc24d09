/*
 * Client-side proxy that turns calls on the builder interfaces into Java RMI calls through the
 * RemoteRef given to the constructor. The static initializer runs once, before any instance
 * exists, and resolves one reflective Method per remote operation, caching the interface Class
 * objects it needs in static fields. Each public method packs its arguments into an Object array,
 * or passes null when there are none, and boxes primitives. It then hands the cached Method and a
 * fixed hash to ref.invoke and casts or unboxes the returned Object. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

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
import garnerix.weld.CharacteristicsBuilder;

 /**
  * Final proxy class that declares no instance fields of its own, so the inherited ref is the only
  * per-instance state, and concurrent callers share it with no locking in this class.
  */
 public  final class StandardPartFrameworkBuilder_impl_Stub
    extends RemoteStub
    implements StandardPartFrameworkBuilder, Builder, TaggedObject, Remote
{

    /**
     * RemoteStub is Serializable and stubs are passed around in serialized form, so this value
     * fixes the stream version; changing it makes previously serialized stubs of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = 2;
    /**
     * One cached Method per remote operation, assigned only in the static initializer and read
     * only by the matching public method, which passes it to ref.invoke together with that
     * method's hash; the field and the hash literal must stay paired.
     */
    private static Method addStandardPartMethod;
	private static Method applySmartRuleResultMethod;
	private static Method checkInterferenceMethod;
	private static Method checkSpreadsheetInputMethod;
	private static Method commitMethod;
	private static Method configAttributeMethod;
	private static Method copyFromWeldCharacteristicsMethod;
	private static Method copyToWeldCharacteristicsMethod;
	private static Method createStandardPartItemMethod;
	private static Method destroyMethod;
	private static Method endRunSmartRuleMethod;
	private static Method firstCompartmentMethod;
	private static Method flipThicknessDirectionMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getDataFileMethod;
	private static Method getModelFileMethod;
	private static Method getObjectMethod;
	private static Method getStandardPartNameMethod;
	private static Method manufacturingStockMethod;
	private static Method modifySpreadsheetDataMethod;
	private static Method partCategoryMethod;
	private static Method partCreationTypeMethod;
	private static Method partSubTypeMethod;
	private static Method partTypeMethod;
	private static Method postUpdateMethod;
	private static Method printTestDataMethod;
	/**
	 * Separate field for the two-argument printTestData overload; both overloads share a name, so
	 * getMethod tells them apart only by the parameter list given to it.
	 */
	private static Method printTestDataWithLevelMethod;
	private static Method removeInstanceMethod;
	private static Method resetPartIndexMethod;
	private static Method resetRuleInputCacheMethod;
	private static Method reverseDirectionMethod;
	private static Method runSmartRuleMethod;
	private static Method secondCompartmentMethod;
	private static Method setConfigAttributeMethod;
	private static Method setCurrentStandardPartItemMethod;
	private static Method setFirstCompartmentMethod;
	private static Method setPartCategoryMethod;
	private static Method setPartCreationTypeMethod;
	private static Method setPartSubTypeMethod;
	private static Method setPartTypeMethod;
	private static Method setReverseDirectionMethod;
	private static Method setSecondCompartmentMethod;
	private static Method setStandardPartGroupOptionMethod;
	private static Method setStandardPartVersionMethod;
	private static Method setThicknessDirectionMethod;
	private static Method setViewMethod;
	private static Method shipNamesMethod;
	private static Method showResultsMethod;
	private static Method standardPartGroupOptionMethod;
	private static Method standardPartItemMethod;
	private static Method standardPartListMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method thicknessMethod;
	private static Method thicknessDirectionMethod;
	private static Method updateModelMethod;
	private static Method updateShipNamesMethod;
	private static Method updateSpreadsheetDataMethod;
	private static Method updateSpreadsheetDataNoUpdateMethod;
	private static Method updateThicknessMethod;
	private static Method updateThicknessDirectionMethod;
	private static Method validateMethod;
	private static Method weldCharacteristicsMethod;

    /**
     * Lazily filled Class caches for the interfaces, nested types and array types named in the
     * getMethod lookups; each starts null and is set by the first ternary that needs it, so every
     * later lookup in the block reuses the same resolved Class.
     */
    static Class standardPartFrameworkBuilderClass;
	/**
	 * Holds the Class for String[], resolved from the JVM binary name of that array type rather
	 * than from a class literal.
	 */
	static Class stringArrayClass;
	static Class standardPartItemBuilderClass;
	static Class builderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	/**
	 * Nested types such as this one are resolved by the binary name that puts a dollar sign
	 * between outer and inner class, which is the form Class.forName requires.
	 */
	static Class smartRuleStageClass;
	static Class creationTypeClass;
	static Class itemDirectionClass;
	static Class shipnamesBuilderTypeClass;
	/**
	 * Holds the Class for int[], resolved from the JVM descriptor name for an array of primitive
	 * int.
	 */
	static Class intArrayClass;
	static Class componentBuilderClass;


    // Resolves the remote interface methods once; the long passed to each invoke is that method's RMI hash.
    static
    {
        // A NoSuchMethodException from any single lookup abandons the rest of the block, so Method
        // fields after the failing line are never assigned; the catch below then turns the failure
        // into an Error that stops class initialization.
        try {
			// Each lookup names the interface that declares the method, not this class: commit,
			// destroy, getObject, getCommittedObjects and showResults come from garnerix.Builder;
			// tag, tagValue and printTestData come from garnerix.TaggedObject; validate comes from
			// IComponentBuilder. The parameter arrays must match the declared signatures exactly,
			// or getMethod throws.
			addStandardPartMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("addStandardPart", new Class[] { });
			// Both parameters go through the same stringArrayClass cache: in the first operand it
			// is still null on a fresh load and gets assigned, so the second operand finds it
			// non-null and reuses it.
			applySmartRuleResultMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("applySmartRuleResult", new Class[] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")) });
			checkInterferenceMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("checkInterference", new Class[] { });
			checkSpreadsheetInputMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("checkSpreadsheetInput", new Class[] { standardPartItemBuilderClass != null ? standardPartItemBuilderClass : (standardPartItemBuilderClass = classForName("garnerix.features.shipdesign.StandardPartItemBuilder")) });
			// commit is resolved on garnerix.Builder; builderClass is filled at this first use and
			// then reused by the destroy, getCommittedObjects, getObject and showResults lookups
			// further down.
			commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] { });
			configAttributeMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("configAttribute", new Class[] { });
			copyFromWeldCharacteristicsMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("copyFromWeldCharacteristics", new Class[] { standardPartItemBuilderClass != null ? standardPartItemBuilderClass : (standardPartItemBuilderClass = classForName("garnerix.features.shipdesign.StandardPartItemBuilder")) });
			copyToWeldCharacteristicsMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("copyToWeldCharacteristics", new Class[] { standardPartItemBuilderClass != null ? standardPartItemBuilderClass : (standardPartItemBuilderClass = classForName("garnerix.features.shipdesign.StandardPartItemBuilder")) });
			createStandardPartItemMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("createStandardPartItem", new Class[] { standardPartItemBuilderClass != null ? standardPartItemBuilderClass : (standardPartItemBuilderClass = classForName("garnerix.features.shipdesign.StandardPartItemBuilder")) });
			destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] { });
			endRunSmartRuleMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("endRunSmartRule", new Class[] { standardPartItemBuilderClass != null ? standardPartItemBuilderClass : (standardPartItemBuilderClass = classForName("garnerix.features.shipdesign.StandardPartItemBuilder")) });
			firstCompartmentMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("firstCompartment", new Class[] { });
			// Boolean.TYPE is the Class of primitive boolean, so this matches
			// flipThicknessDirection(boolean) and would not match a parameter declared as a
			// Boolean object.
			flipThicknessDirectionMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("flipThicknessDirection", new Class[] { Boolean.TYPE });
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] { });
			getDataFileMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("getDataFile", new Class[] { Boolean.TYPE });
			getModelFileMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("getModelFile", new Class[] { });
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] { });
			getStandardPartNameMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("getStandardPartName", new Class[] { Boolean.TYPE });
			manufacturingStockMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("manufacturingStock", new Class[] { });
			modifySpreadsheetDataMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("modifySpreadsheetData", new Class[] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")) });
			partCategoryMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("partCategory", new Class[] { });
			partCreationTypeMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("partCreationType", new Class[] { });
			partSubTypeMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("partSubType", new Class[] { });
			partTypeMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("partType", new Class[] { });
			postUpdateMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("postUpdate", new Class[] { });
			// The one-argument overload, looked up with just the String class; the next line
			// resolves its twin with an added int parameter.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			// Integer.TYPE selects the (String, int) overload; without it this lookup would return
			// the same one-argument printTestData as the line above.
			printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
			removeInstanceMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("removeInstance", new Class[] { standardPartItemBuilderClass != null ? standardPartItemBuilderClass : (standardPartItemBuilderClass = classForName("garnerix.features.shipdesign.StandardPartItemBuilder")) });
			resetPartIndexMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("resetPartIndex", new Class[] { });
			resetRuleInputCacheMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("resetRuleInputCache", new Class[] { });
			reverseDirectionMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("reverseDirection", new Class[] { });
			// The second parameter is the nested SmartRuleStage type, and the argument array in
			// runSmartRule must list its values in this same order: item builder first, stage
			// second.
			runSmartRuleMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("runSmartRule", new Class[] { standardPartItemBuilderClass != null ? standardPartItemBuilderClass : (standardPartItemBuilderClass = classForName("garnerix.features.shipdesign.StandardPartItemBuilder")), smartRuleStageClass != null ? smartRuleStageClass : (smartRuleStageClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder$SmartRuleStage")) });
			secondCompartmentMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("secondCompartment", new Class[] { });
			setConfigAttributeMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("setConfigAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setCurrentStandardPartItemMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("setCurrentStandardPartItem", new Class[] { standardPartItemBuilderClass != null ? standardPartItemBuilderClass : (standardPartItemBuilderClass = classForName("garnerix.features.shipdesign.StandardPartItemBuilder")) });
			setFirstCompartmentMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("setFirstCompartment", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setPartCategoryMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("setPartCategory", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setPartCreationTypeMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("setPartCreationType", new Class[] { creationTypeClass != null ? creationTypeClass : (creationTypeClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder$CreationType")) });
			setPartSubTypeMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("setPartSubType", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setPartTypeMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("setPartType", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setReverseDirectionMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("setReverseDirection", new Class[] { Boolean.TYPE });
			setSecondCompartmentMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("setSecondCompartment", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setStandardPartGroupOptionMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("setStandardPartGroupOption", new Class[] { Boolean.TYPE });
			// Double.TYPE matches a primitive double parameter, which is why
			// setStandardPartVersion boxes its argument before the call.
			setStandardPartVersionMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("setStandardPartVersion", new Class[] { Double.TYPE });
			setThicknessDirectionMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("setThicknessDirection", new Class[] { itemDirectionClass != null ? itemDirectionClass : (itemDirectionClass = classForName("garnerix.features.shipdesign.StandardPartItemBuilder$Direction")) });
			setViewMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("setView", new Class[] { });
			shipNamesMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("shipNames", new Class[] { });
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] { });
			standardPartGroupOptionMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("standardPartGroupOption", new Class[] { });
			standardPartItemMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("standardPartItem", new Class[] { });
			standardPartListMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("standardPartList", new Class[] { });
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
			thicknessMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("thickness", new Class[] { });
			thicknessDirectionMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("thicknessDirection", new Class[] { });
			updateModelMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("updateModel", new Class[] { });
			updateShipNamesMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("updateShipNames", new Class[] { shipnamesBuilderTypeClass != null ? shipnamesBuilderTypeClass : (shipnamesBuilderTypeClass = classForName("garnerix.features.shipdesign.ShipnamesBuilderType")) });
			// Three parameters, two String arrays and one int array, in that order; the argument
			// array built in updateSpreadsheetData follows the same order.
			updateSpreadsheetDataMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("updateSpreadsheetData", new Class[] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")), intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")) });
			// Same parameter list as updateSpreadsheetData, so only the method name distinguishes
			// these two lookups and their Method fields.
			updateSpreadsheetDataNoUpdateMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("updateSpreadsheetDataNoUpdate", new Class[] { stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")), intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")) });
			updateThicknessMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("updateThickness", new Class[] { Boolean.TYPE });
			updateThicknessDirectionMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("updateThicknessDirection", new Class[] { Boolean.TYPE });
			// validate is the only lookup made against componentBuilderClass, so that cache is
			// filled at this point and nowhere else.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { });
			weldCharacteristicsMethod = (standardPartFrameworkBuilderClass != null ? standardPartFrameworkBuilderClass : (standardPartFrameworkBuilderClass = classForName("garnerix.features.shipdesign.StandardPartFrameworkBuilder"))).getMethod("weldCharacteristics", new Class[] { });

		} 
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM rethrows it from the static initializer
            // without wrapping; the class is then unusable, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Instances are built around an existing RemoteRef; this class opens no connection itself and
     * only forwards calls through the reference it is given.
     */
    public StandardPartFrameworkBuilder_impl_Stub(RemoteRef ref)
    {

        // The superclass constructor keeps the reference in the inherited protected field ref,
        // which every method below reads when it forwards a call.
        super(ref);
    }
    /**
     * Forwards addStandardPart with no arguments, so the parameter array is null, and the Object
     * that invoke returns is discarded because the method is void.
     */
    public void addStandardPart()
		throws RemoteException, NXException
	{
		// The catch clauses are ordered from narrow to broad, so that the three declared kinds are
		// rethrown as themselves before the last clause can wrap them; every method below repeats
		// this pattern.
		try
		{
			ref.invoke(this, addStandardPartMethod, null, -8049836337516743007L);
		}
		catch(RuntimeException e)
		{
			// Unchecked exceptions raised while invoking pass through unchanged.
			throw e;
		}
		catch(RemoteException e)
		{
			// Transport and other RMI failures keep their RemoteException type so callers can tell
			// them apart from application errors.
			throw e;
		}
		catch(NXException e)
		{
			// NXException is part of the declared throws list, so it is rethrown as is and not
			// wrapped.
			throw e;
		}
		catch(Exception e)
		{
			// Any other checked exception cannot leave through this signature, so it becomes the
			// cause of an UnexpectedException; Errors are not Exceptions and bypass all four
			// clauses.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends names and values as the two elements of the argument array, in declaration order,
	 * matching the two String[] parameters resolved for applySmartRuleResultMethod.
	 */
	public void applySmartRuleResult(String[] names, String[] values)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, applySmartRuleResultMethod, new Object[] { names, values }, -8386435704283660165L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Forwards checkInterference with a null argument array and no result; any failure surfaces
	 * through the same four catch clauses as in addStandardPart.
	 */
	public void checkInterference()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, checkInterferenceMethod, null, 8551564561618070989L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the item builder as the sole argument and returns the reply cast to
	 * CheckSpreadsheetInputData.
	 */
	public StandardPartFrameworkBuilder.CheckSpreadsheetInputData checkSpreadsheetInput(garnerix.features.shipdesign.StandardPartItemBuilder standardPartItemBuilder)
		throws RemoteException, NXException
	{
		try
		{
			// The reply is typed as Object because invoke serves every method signature; the cast
			// on the next line restores the declared type.
			Object $result = ref.invoke(this, checkSpreadsheetInputMethod, new Object[] { standardPartItemBuilder }, 3197653413941578952L);
			// A null reply passes the cast and is returned as null, while a reply of another type
			// throws ClassCastException, which leaves through the RuntimeException clause.
			return (StandardPartFrameworkBuilder.CheckSpreadsheetInputData)$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

    /**
     * Used by the static initializer for every type lookup; it turns the checked
     * ClassNotFoundException into NoClassDefFoundError, so lookups can sit inside the ternary
     * expressions without their own try blocks, and a missing class aborts stub initialization
     * with that Error.
     */
    static Class classForName(String className)
    {
        try
        {
            // The single-argument Class.forName resolves through the class loader that defined
            // this stub and also initializes the named class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over; the original
            // exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
		
    }
	
    /**
     * Forwards Builder.commit and returns the reply cast to NXObject; a null reply is returned as
     * null.
     */
    public NXObject commit()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return (NXObject)$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the remote String reply by a plain cast, with no conversion; a null reply comes back
	 * as null.
	 */
	public String configAttribute()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, configAttributeMethod, null, 8876738861852503318L);
			return (String)$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Passes the item builder as the only element of the argument array and ignores the void
	 * reply.
	 */
	public void copyFromWeldCharacteristics(garnerix.features.shipdesign.StandardPartItemBuilder standardPartItemBuilder)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, copyFromWeldCharacteristicsMethod, new Object[] { standardPartItemBuilder }, 2172455063481167392L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same shape as copyFromWeldCharacteristics, but it uses copyToWeldCharacteristicsMethod and
	 * its own hash, so swapping the two fields would send the call to the other operation.
	 */
	public void copyToWeldCharacteristics(garnerix.features.shipdesign.StandardPartItemBuilder standardPartItemBuilder)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, copyToWeldCharacteristicsMethod, new Object[] { standardPartItemBuilder }, -2358385983885235965L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the given item as the only argument and casts the reply to StandardPartItemBuilder.
	 */
	public StandardPartItemBuilder createStandardPartItem(garnerix.features.shipdesign.StandardPartItemBuilder standardPartItem)
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, createStandardPartItemMethod, new Object[] { standardPartItem }, 2670421761810650381L);
			return (StandardPartItemBuilder)$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Forwards Builder.destroy with no arguments; this stub keeps no local state that needs
	 * releasing, so nothing else happens on the client side.
	 */
	public void destroy()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Passes one item builder and returns nothing; it uses the same argument shape as
	 * runSmartRule, minus the stage.
	 */
	public void endRunSmartRule(garnerix.features.shipdesign.StandardPartItemBuilder standardPartItemBuilder)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, endRunSmartRuleMethod, new Object[] { standardPartItemBuilder }, -8629562341085417370L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No arguments; the reply is cast to String and returned.
	 */
	public String firstCompartment()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, firstCompartmentMethod, null, -1563029071010645401L);
			return (String)$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The primitive flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constant because
	 * invoke accepts only objects; for example, true is sent as Boolean.TRUE.
	 */
	public void flipThicknessDirection(boolean reverse)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, flipThicknessDirectionMethod, new Object[] { reverse ? Boolean.TRUE : Boolean.FALSE }, 4801840847291930772L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The cast to NXObject[] succeeds only when the reply's runtime type is NXObject[] or an array
	 * of a subtype; any other array type raises ClassCastException, which propagates unchanged.
	 */
	public NXObject[] getCommittedObjects()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			return (NXObject[])$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes the warn flag the same way as flipThicknessDirection and discards the void reply.
	 */
	public void getDataFile(boolean warn)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, getDataFileMethod, new Object[] { warn ? Boolean.TRUE : Boolean.FALSE }, -3686224914399181158L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No arguments; the String reply is returned after a cast.
	 */
	public String getModelFile()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getModelFileMethod, null, 3334021996681575390L);
			return (String)$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Forwards Builder.getObject and casts the reply to NXObject.
	 */
	public NXObject getObject()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return (NXObject)$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes pathSearch into a shared Boolean constant and returns the reply cast to String.
	 */
	public String getStandardPartName(boolean pathSearch)
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, getStandardPartNameMethod, new Object[] { pathSearch ? Boolean.TRUE : Boolean.FALSE }, -4556108175989201051L);
			return (String)$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No arguments; the reply is cast to ManufacturingStockBuilder, so it must be an object
	 * implementing that interface or null.
	 */
	public ManufacturingStockBuilder manufacturingStock()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, manufacturingStockMethod, null, 3623144251827238092L);
			return (ManufacturingStockBuilder)$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the two String arrays as separate elements in parameter order: strings first, then
	 * names.
	 */
	public void modifySpreadsheetData(String[] strings, String[] names)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, modifySpreadsheetDataMethod, new Object[] { strings, names }, 6117445814357324036L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the String reply for partCategory; setPartCategory is its setter counterpart further
	 * down.
	 */
	public String partCategory()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, partCategoryMethod, null, 7541468330584656480L);
			return (String)$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to the nested CreationType type, the same type that setPartCreationType
	 * sends.
	 */
	public StandardPartFrameworkBuilder.CreationType partCreationType()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, partCreationTypeMethod, null, -8348626190265408035L);
			return (StandardPartFrameworkBuilder.CreationType)$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the String reply for partSubType after a cast.
	 */
	public String partSubType()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, partSubTypeMethod, null, -3369548068357881638L);
			return (String)$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the String reply for partType after a cast.
	 */
	public String partType()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, partTypeMethod, null, -8416814456035732534L);
			return (String)$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Forwards postUpdate with no arguments and no result.
	 */
	public void postUpdate()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, postUpdateMethod, null, 2324113700864423232L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The one-argument overload; it uses printTestDataMethod and its own hash, distinct from the
	 * overload below.
	 */
	public void printTestData(String header)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printTestDataMethod, new Object[] { header }, 7631971821584210136L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The int level is boxed in an Integer object, and the call uses the (String, int) Method; for
	 * example, printTestData("h", 2) sends the array {"h", 2}.
	 */
	public void printTestData(String header, int level)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printTestDataWithLevelMethod, new Object[] { header, new Integer(level) }, -5630587142067968584L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Passes the item builder as the only argument and returns nothing.
	 */
	public void removeInstance(garnerix.features.shipdesign.StandardPartItemBuilder standardPartItemBuilder)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, removeInstanceMethod, new Object[] { standardPartItemBuilder }, -1431733123232551313L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No arguments and no result; the call is forwarded with a null parameter array.
	 */
	public void resetPartIndex()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, resetPartIndexMethod, null, 37704692173216723L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No arguments and no result, forwarded like resetPartIndex but with its own Method and hash.
	 */
	public void resetRuleInputCache()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, resetRuleInputCacheMethod, null, 2504911050555807115L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Unboxes the reply with booleanValue, so the remote side must return a Boolean; a null reply
	 * would throw NullPointerException here, which leaves through the RuntimeException clause.
	 */
	public boolean reverseDirection()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, reverseDirectionMethod, null, 4431923720417555163L);
			return ((Boolean)$result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the item builder and the stage in that order and casts the reply to the nested
	 * RunSmartRuleData type.
	 */
	public StandardPartFrameworkBuilder.RunSmartRuleData runSmartRule(garnerix.features.shipdesign.StandardPartItemBuilder standardPartItemBuilder, StandardPartFrameworkBuilder.SmartRuleStage smartRuleStage)
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, runSmartRuleMethod, new Object[] { standardPartItemBuilder, smartRuleStage }, 8493633830522482903L);
			return (StandardPartFrameworkBuilder.RunSmartRuleData)$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No arguments; the reply is cast to String.
	 */
	public String secondCompartment()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, secondCompartmentMethod, null, 2271866219562695145L);
			return (String)$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the single String argument as given, including null, with no local checks.
	 */
	public void setConfigAttribute(String configAttribute)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setConfigAttributeMethod, new Object[] { configAttribute }, 3906977488285718175L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Passes the item as the single argument; no result is returned.
	 */
	public void setCurrentStandardPartItem(garnerix.features.shipdesign.StandardPartItemBuilder item)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setCurrentStandardPartItemMethod, new Object[] { item }, 6726853967823380016L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the compartment String as the only element of the argument array.
	 */
	public void setFirstCompartment(String compartment)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setFirstCompartmentMethod, new Object[] { compartment }, -7436110381700025835L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the category String; partCategory reads the value back through its own call.
	 */
	public void setPartCategory(String category)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setPartCategoryMethod, new Object[] { category }, -14838421810989261L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the CreationType value unchanged as the single argument.
	 */
	public void setPartCreationType(StandardPartFrameworkBuilder.CreationType val)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setPartCreationTypeMethod, new Object[] { val }, -4100546943044282706L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the String argument for setPartSubType as given.
	 */
	public void setPartSubType(String type)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setPartSubTypeMethod, new Object[] { type }, -3195645892744929794L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the String argument for setPartType as given.
	 */
	public void setPartType(String type)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setPartTypeMethod, new Object[] { type }, 5546405142885950896L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes the flag to Boolean.TRUE or Boolean.FALSE before the call; reverseDirection unboxes
	 * the value it reads back.
	 */
	public void setReverseDirection(boolean reverseDirection)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setReverseDirectionMethod, new Object[] { reverseDirection ? Boolean.TRUE : Boolean.FALSE }, 8870013353951819509L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the String argument as the sole element of the argument array.
	 */
	public void setSecondCompartment(String secondCompartment)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setSecondCompartmentMethod, new Object[] { secondCompartment }, -3205022208413169516L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes the flag to a shared Boolean constant; standardPartGroupOption reads the value back
	 * and unboxes it.
	 */
	public void setStandardPartGroupOption(boolean standardPartGroupOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setStandardPartGroupOptionMethod, new Object[] { standardPartGroupOption ? Boolean.TRUE : Boolean.FALSE }, 8538710149120375947L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The double is boxed in a Double object because invoke takes only objects; for example, 1.5
	 * is sent as Double 1.5, matching the Double.TYPE parameter in the lookup.
	 */
	public void setStandardPartVersion(double standardPartVersion)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setStandardPartVersionMethod, new Object[] { new Double(standardPartVersion) }, 8968019670501889300L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the nested Direction value as the only argument; thicknessDirection returns a value of
	 * the same type.
	 */
	public void setThicknessDirection(garnerix.features.shipdesign.StandardPartItemBuilder.Direction direction)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setThicknessDirectionMethod, new Object[] { direction }, -1451877599708580931L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No arguments and no result; the call is forwarded with a null parameter array.
	 */
	public void setView()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setViewMethod, null, -4589851599666644811L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to ShipNamesBuilder.
	 */
	public ShipNamesBuilder shipNames()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, shipNamesMethod, null, 6934129556256040793L);
			return (ShipNamesBuilder)$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Forwards Builder.showResults with no arguments and ignores the void reply.
	 */
	public void showResults()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Unboxes a Boolean reply in the same way as reverseDirection, with the same requirement that
	 * the reply be non-null.
	 */
	public boolean standardPartGroupOption()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, standardPartGroupOptionMethod, null, 2641158502234053888L);
			return ((Boolean)$result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to StandardPartItemBuilder, the same type that the item-taking methods above
	 * accept.
	 */
	public StandardPartItemBuilder standardPartItem()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, standardPartItemMethod, null, -3547038350061535961L);
			return (StandardPartItemBuilder)$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to StandardPartItemBuilderList.
	 */
	public StandardPartItemBuilderList standardPartList()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, standardPartListMethod, null, 416641941743115946L);
			return (StandardPartItemBuilderList)$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Forwards TaggedObject.tag and casts the reply to Tag.
	 */
	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (Tag)$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Unboxes an Integer reply with intValue, so a null reply throws NullPointerException.
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer)$result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to Expression.
	 */
	public Expression thickness()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, thicknessMethod, null, 1978532021298488713L);
			return (Expression)$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to the nested Direction type, the type that setThicknessDirection sends.
	 */
	public StandardPartItemBuilder.Direction thicknessDirection()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, thicknessDirectionMethod, null, 2324371655126878504L);
			return (StandardPartItemBuilder.Direction)$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No arguments and no result; the call is forwarded with a null parameter array.
	 */
	public void updateModel()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, updateModelMethod, null, 9103909205813403718L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the ShipnamesBuilderType value as the only argument.
	 */
	public void updateShipNames(garnerix.features.shipdesign.ShipnamesBuilderType shipnamesBuilderType)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, updateShipNamesMethod, new Object[] { shipnamesBuilderType }, -6740913226075533998L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the three arrays in parameter order as one three-element argument array, with no local
	 * length checks between them.
	 */
	public void updateSpreadsheetData(String[] projectEdition, String[] partName, int[] externalPartNum_Count)
		throws RemoteException, NXException
	{
		try
		{
			// Each array is placed into the argument array as a single element, not spread out, so
			// the server receives exactly three arguments.
			ref.invoke(this, updateSpreadsheetDataMethod, new Object[] { projectEdition, partName, externalPartNum_Count }, 482882255918659797L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same argument array as updateSpreadsheetData but forwarded with
	 * updateSpreadsheetDataNoUpdateMethod and its own hash, which is the only difference between
	 * the two calls.
	 */
	public void updateSpreadsheetDataNoUpdate(String[] projectEdition, String[] partName, int[] externalPartNum_Count)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, updateSpreadsheetDataNoUpdateMethod, new Object[] { projectEdition, partName, externalPartNum_Count }, 1814994967308300159L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes updateDictData into a shared Boolean constant; no result is returned.
	 */
	public void updateThickness(boolean updateDictData)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, updateThicknessMethod, new Object[] { updateDictData ? Boolean.TRUE : Boolean.FALSE }, 4963381935909798544L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same shape as updateThickness, sent with its own Method and hash.
	 */
	public void updateThicknessDirection(boolean updateDictData)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, updateThicknessDirectionMethod, new Object[] { updateDictData ? Boolean.TRUE : Boolean.FALSE }, -106053610926903451L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The Method comes from the IComponentBuilder lookup, and the Boolean reply is unboxed, so a
	 * null reply throws NullPointerException.
	 */
	public boolean validate()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((Boolean)$result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Casts the reply to CharacteristicsBuilder.
	 */
	public CharacteristicsBuilder weldCharacteristics()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, weldCharacteristicsMethod, null, 172400592584355295L);
			return (CharacteristicsBuilder)$result;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


}
