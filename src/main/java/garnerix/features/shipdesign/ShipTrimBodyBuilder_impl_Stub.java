/*
 * Client-side proxy that forwards ShipTrimBodyBuilder, Builder and TaggedObject calls, plus
 * validate, through a java.rmi RemoteRef to an object on the remote side. Each public method packs
 * its arguments into an Object array, or passes null when it takes none. It then calls ref.invoke
 * with a cached reflective Method and that method's fixed hash, and casts or unboxes the returned
 * Object. The static initializer must fill every Method field before any call can work, because
 * invoke receives those fields directly. All methods filter exceptions the same way: runtime,
 * remote and NXException failures pass through, and any other checked exception is wrapped.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Instances hold no state of their own besides the RemoteRef that RemoteStub keeps in its
 * protected ref field, which every method below uses; the Method and Class lookup tables are
 * static and shared by all instances.
 */
public final class ShipTrimBodyBuilder_impl_Stub extends RemoteStub implements ShipTrimBodyBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
	/**
	 * Fixed stream version for serialized stubs; changing it makes stubs serialized under the old
	 * value fail to deserialize against this class.
	 */
	private static final long serialVersionUID = 2L;

	// Constructors
	public ShipTrimBodyBuilder_impl_Stub(RemoteRef theRef){ super(theRef);}    

	/**
	 * Reads the remote end-cut flag; the reply arrives boxed as a Boolean and is unboxed here, so
	 * a null reply raises NullPointerException and a non-Boolean reply raises ClassCastException,
	 * both rethrown unchanged by the RuntimeException clause.
	 */
	public boolean applyEndCut() throws RemoteException, garnerix.NXException 
	{
		// The catch clauses run from specific to general: runtime, remote and NXException failures
		// are rethrown as they are, and only what remains, any other checked Exception, is wrapped
		// in UnexpectedException, so no checked type outside the throws clause escapes; moving the
		// Exception clause earlier would not compile.
		try
		{
			// Null is the argument array because the method takes no parameters; the long
			// identifies the operation to the remote dispatcher and must match the value the
			// remote side expects for applyEndCut.
			Object result = ref.invoke(this, applyEndCutMethod, null, SERIAL_VERSION_HASH_1);
			return ((Boolean) result).booleanValue();        
		}	
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	 * Returns the remote side's built-up offset sub-builder cast to BuiltUpOffsetBuilder; a null
	 * reply comes back as null because the cast accepts null.
	 */
	public garnerix.features.shipdesign.BuiltUpOffsetBuilder builtUpOffset() throws RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = ref.invoke(this, builtUpOffsetMethod, null, SERIAL_VERSION_HASH_2);
			return ((garnerix.features.shipdesign.BuiltUpOffsetBuilder) result);        
		}	
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	 * Asks the remote builder to commit and returns the resulting object; nothing is cached here,
	 * so each call makes its own round trip.
	 */
	public garnerix.NXObject commit() throws RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = ref.invoke(this, commitMethod, null, SERIAL_VERSION_HASH_4);
			return ((garnerix.NXObject) result);        
		}	
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	 * The reply is discarded; for void calls only a thrown exception carries information back.
	 */
	public void destroy() throws RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = ref.invoke(this, destroyMethod, null, SERIAL_VERSION_HASH_5);	
		}	
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	 * The cast targets an array type, so the remote side must send an NXObject array or an array
	 * of a subtype; a null reply passes through as null.
	 */
	public garnerix.NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = ref.invoke(this, getCommittedObjectsMethod, null, SERIAL_VERSION_HASH_6);
			return ((garnerix.NXObject[]) result);        
		}	
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	public garnerix.NXObject getObject() throws RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = ref.invoke(this, getObjectMethod, null, SERIAL_VERSION_HASH_7);
			return ((garnerix.NXObject) result);        
		}	
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	 * One-argument overload, bound to printTestDataStringMethod, which was looked up with a single
	 * String parameter; the string goes into the argument array as it is, null included.
	 */
	public void printTestData(String testCaseId) throws RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {testCaseId}, SERIAL_VERSION_HASH_9);	
		}	
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	 * Two-argument overload; the int has to be boxed to fit the Object array, so
	 * printTestData("T1", 2) sends {"T1", Integer 2} under printTestDataStringIntMethod, whose
	 * lookup used Integer.TYPE to match the primitive parameter.
	 */
	public void printTestData(String testCaseId, int indentationLevel) throws RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {testCaseId, new java.lang.Integer(indentationLevel)}, SERIAL_VERSION_HASH_10);	
		}	
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	 * Unboxes the Boolean reply the same way as applyEndCut, with the same failures on null or
	 * wrongly typed replies.
	 */
	public boolean reverseDirection() throws RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = ref.invoke(this, reverseDirectionMethod, null, SERIAL_VERSION_HASH_11);
			return ((Boolean) result).booleanValue();        
		}	
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	 * Boxes the flag by picking one of the two shared Boolean constants, so true travels as
	 * Boolean.TRUE; the Method was looked up with Boolean.TYPE to match the interface's primitive
	 * parameter.
	 */
	public void setApplyEndCut(boolean value) throws RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = ref.invoke(this, setApplyEndCutMethod, new java.lang.Object[] {value ? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE}, SERIAL_VERSION_HASH_12);	
		}	
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	 * Same boxing as setApplyEndCut, sent under its own Method and hash.
	 */
	public void setReverseDirection(boolean value) throws RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = ref.invoke(this, setReverseDirectionMethod, new java.lang.Object[] {value ? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE}, SERIAL_VERSION_HASH_13);	
		}	
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	 * Sends the enum constant directly; its class is the type nested in SplitProfilePlateBuilder,
	 * which the static block loads by binary name.
	 */
	public void setSplitDirectionOption(garnerix.features.shipdesign.SplitProfilePlateBuilder.SplitDirectionOptionType value) throws RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = ref.invoke(this, setSplitDirectionOptionMethod, new java.lang.Object[] {value}, SERIAL_VERSION_HASH_14);	
		}	
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	 * Same pattern as setSplitDirectionOption, using the nested ToolOptionType enum.
	 */
	public void setToolOption(garnerix.features.shipdesign.SplitProfilePlateBuilder.ToolOptionType value) throws RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = ref.invoke(this, setToolOptionMethod, new java.lang.Object[] {value}, SERIAL_VERSION_HASH_15);	
		}	
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	 * The Direction is sent as the single argument; null is forwarded without a check.
	 */
	public void setToolVector(garnerix.Direction vector) throws RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = ref.invoke(this, setToolVectorMethod, new java.lang.Object[] {vector}, SERIAL_VERSION_HASH_16);	
		}	
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	 * No arguments and no return value, so only exceptions come back from the remote call.
	 */
	public void showResults() throws RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = ref.invoke(this, showResultsMethod, null, SERIAL_VERSION_HASH_17);	
		}	
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	 * Casts the reply to the nested SplitDirectionOptionType enum; this getter pairs with
	 * setSplitDirectionOption.
	 */
	public garnerix.features.shipdesign.SplitProfilePlateBuilder.SplitDirectionOptionType splitDirectionOption() throws RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = ref.invoke(this, splitDirectionOptionMethod, null, SERIAL_VERSION_HASH_18);
			// A reply of any other type fails here with ClassCastException, which the first catch
			// rethrows unchanged.
			return ((garnerix.features.shipdesign.SplitProfilePlateBuilder.SplitDirectionOptionType) result);        
		}	
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	 * Returns the remote object's Tag as sent; this is a round trip each time, not a locally held
	 * value.
	 */
	public garnerix.Tag tag() throws RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = ref.invoke(this, tagMethod, null, SERIAL_VERSION_HASH_19);
			return ((garnerix.Tag) result);        
		}	
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	 * Unboxes an Integer reply into the primitive return; a null or differently typed reply fails
	 * at this cast on the client, not on the server.
	 */
	public int tagValue() throws RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = ref.invoke(this, tagValueMethod, null, SERIAL_VERSION_HASH_20);
			return ((Integer) result).intValue();        
		}	
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	 * Returns the selection holder for the target body as the remote side sends it.
	 */
	public garnerix.SelectNXObject targetBody() throws RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = ref.invoke(this, targetBodyMethod, null, SERIAL_VERSION_HASH_21);
			return ((garnerix.SelectNXObject) result);        
		}	
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	 * Returns the selection list for tool curves; toolFaces below works the same way with its own
	 * Method and hash.
	 */
	public garnerix.SelectNXObjectList toolCurves() throws RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = ref.invoke(this, toolCurvesMethod, null, SERIAL_VERSION_HASH_22);
			return ((garnerix.SelectNXObjectList) result);        
		}	
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	 * Same as toolCurves, bound to toolFacesMethod.
	 */
	public garnerix.SelectNXObjectList toolFaces() throws RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = ref.invoke(this, toolFacesMethod, null, SERIAL_VERSION_HASH_23);
			return ((garnerix.SelectNXObjectList) result);        
		}	
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	 * Getter that pairs with setToolOption, cast to the nested ToolOptionType enum.
	 */
	public garnerix.features.shipdesign.SplitProfilePlateBuilder.ToolOptionType toolOption() throws RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = ref.invoke(this, toolOptionMethod, null, SERIAL_VERSION_HASH_24);
			return ((garnerix.features.shipdesign.SplitProfilePlateBuilder.ToolOptionType) result);        
		}	
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	 * Getter that pairs with setToolVector, cast to Direction.
	 */
	public garnerix.Direction toolVector() throws RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = ref.invoke(this, toolVectorMethod, null, SERIAL_VERSION_HASH_25);
			return ((garnerix.Direction) result);        
		}	
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	 * Resolved through IComponentBuilder rather than the three interfaces this class names; the
	 * Boolean reply is unboxed as in applyEndCut.
	 */
	public boolean validate() throws RemoteException, garnerix.NXException 
	{
		try
		{
			Object result = ref.invoke(this, validateMethod, null, SERIAL_VERSION_HASH_26);
			return ((Boolean) result).booleanValue();        
		}	
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	 * Each Method field pairs with the hash constant below it, and ref.invoke uses the pair to
	 * name the remote operation, so a method's field and hash must change together.
	 */
	private static Method applyEndCutMethod;
	/**
	 * The hash values are opaque here: they are passed untouched to invoke and must stay equal to
	 * what the remote side expects.
	 */
	private static final long SERIAL_VERSION_HASH_1 = -4986435814147821277L;
	private static Method builtUpOffsetMethod;
	private static final long SERIAL_VERSION_HASH_2 = 2674497262670840373L;
	private static Method commitMethod;
	private static final long SERIAL_VERSION_HASH_4 = -2648576305119768353L;
	private static Method destroyMethod;
	private static final long SERIAL_VERSION_HASH_5 = 6818594404755407126L;
	private static Method getCommittedObjectsMethod;
	private static final long SERIAL_VERSION_HASH_6 = 4519150801378587857L;
	private static Method getObjectMethod;
	private static final long SERIAL_VERSION_HASH_7 = -353370261039058140L;
	private static Method printTestDataStringMethod;
	private static final long SERIAL_VERSION_HASH_9 = 7631971821584210136L;
	private static Method printTestDataStringIntMethod;
	private static final long SERIAL_VERSION_HASH_10 = -5630587142067968584L;
	private static Method reverseDirectionMethod;
	private static final long SERIAL_VERSION_HASH_11 = 4431923720417555163L;
	private static Method setApplyEndCutMethod;
	private static final long SERIAL_VERSION_HASH_12 = 6789416001401782359L;
	private static Method setReverseDirectionMethod;
	private static final long SERIAL_VERSION_HASH_13 = 8870013353951819509L;
	private static Method setSplitDirectionOptionMethod;
	private static final long SERIAL_VERSION_HASH_14 = 635566114078387108L;
	private static Method setToolOptionMethod;
	private static final long SERIAL_VERSION_HASH_15 = -4682776287714369642L;
	private static Method setToolVectorMethod;
	private static final long SERIAL_VERSION_HASH_16 = -7382971992427497445L;
	private static Method showResultsMethod;
	private static final long SERIAL_VERSION_HASH_17 = 9022480969148210112L;
	private static Method splitDirectionOptionMethod;
	private static final long SERIAL_VERSION_HASH_18 = 8583631496617383968L;
	private static Method tagMethod;
	private static final long SERIAL_VERSION_HASH_19 = -2743677114572716181L;
	private static Method tagValueMethod;
	private static final long SERIAL_VERSION_HASH_20 = 3065012911576903576L;
	private static Method targetBodyMethod;
	private static final long SERIAL_VERSION_HASH_21 = -2522591682848981419L;
	private static Method toolCurvesMethod;
	private static final long SERIAL_VERSION_HASH_22 = 9006056087877933167L;
	private static Method toolFacesMethod;
	private static final long SERIAL_VERSION_HASH_23 = 142139212604253582L;
	private static Method toolOptionMethod;
	private static final long SERIAL_VERSION_HASH_24 = -2097792992400340584L;
	private static Method toolVectorMethod;
	private static final long SERIAL_VERSION_HASH_25 = 713605763323286663L;
	private static Method validateMethod;
	private static final long SERIAL_VERSION_HASH_26 = -229617276500569393L;

	/**
	 * Class objects cached on first use by the static block, so each interface or parameter type
	 * is resolved by name at most once; they are non-final because they are assigned lazily inside
	 * expressions.
	 */
	static Class shipTrimBodyBuilderClass;
	static Class builderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class splitDirectionOptionTypeClass;
	static Class toolOptionTypeClass;
	static Class directionClass;
	static Class componentBuilderClass;

	/**
	 * Resolves a class by fully qualified name and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError, so it can sit inside the initializing expressions below without a
	 * throws clause.
	 */
	static Class loadClass(String name)
	{
		try{ return java.lang.Class.forName(name); }
		catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
    }

	/**
	 * Runs once when the class initializes; if any lookup fails, the first use of the class fails
	 * with the thrown error and later uses with NoClassDefFoundError, so no stub method can run
	 * with an unset Method field.
	 */
	static
	{
		try
		{
			// Each lookup uses the interface that declares the method and matches by name plus an
			// exact parameter-type array, where an empty array selects the no-argument form; the
			// ternary loads the interface only while its cache field is still null.
			applyEndCutMethod = (shipTrimBodyBuilderClass != null? shipTrimBodyBuilderClass: (shipTrimBodyBuilderClass = loadClass("garnerix.features.shipdesign.ShipTrimBodyBuilder"))).getMethod("applyEndCut", new java.lang.Class[] {});
			builtUpOffsetMethod = (shipTrimBodyBuilderClass != null? shipTrimBodyBuilderClass: (shipTrimBodyBuilderClass = loadClass("garnerix.features.shipdesign.ShipTrimBodyBuilder"))).getMethod("builtUpOffset", new java.lang.Class[] {});
			// Builder-level operations such as commit, destroy and getObject are resolved on
			// garnerix.Builder.
			commitMethod = (builderClass != null? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
			destroyMethod = (builderClass != null? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
			getCommittedObjectsMethod = (builderClass != null? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
			getObjectMethod = (builderClass != null? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
			// The two printTestData overloads share a name, so only the parameter arrays tell them
			// apart: String alone here, String plus Integer.TYPE on the next line.
			printTestDataStringMethod = (taggedObjectClass != null? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))});
			printTestDataStringIntMethod = (taggedObjectClass != null? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null? stringClass: (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
			reverseDirectionMethod = (shipTrimBodyBuilderClass != null? shipTrimBodyBuilderClass: (shipTrimBodyBuilderClass = loadClass("garnerix.features.shipdesign.ShipTrimBodyBuilder"))).getMethod("reverseDirection", new java.lang.Class[] {});
			setApplyEndCutMethod = (shipTrimBodyBuilderClass != null? shipTrimBodyBuilderClass: (shipTrimBodyBuilderClass = loadClass("garnerix.features.shipdesign.ShipTrimBodyBuilder"))).getMethod("setApplyEndCut", new java.lang.Class[] {java.lang.Boolean.TYPE});
			setReverseDirectionMethod = (shipTrimBodyBuilderClass != null? shipTrimBodyBuilderClass: (shipTrimBodyBuilderClass = loadClass("garnerix.features.shipdesign.ShipTrimBodyBuilder"))).getMethod("setReverseDirection", new java.lang.Class[] {java.lang.Boolean.TYPE});
			// Nested enum types are loaded by binary name, outer and inner class joined by a
			// dollar sign, which is the form Class.forName expects for nested classes.
			setSplitDirectionOptionMethod = (shipTrimBodyBuilderClass != null? shipTrimBodyBuilderClass: (shipTrimBodyBuilderClass = loadClass("garnerix.features.shipdesign.ShipTrimBodyBuilder"))).getMethod("setSplitDirectionOption", new java.lang.Class[] {splitDirectionOptionTypeClass != null? splitDirectionOptionTypeClass: (splitDirectionOptionTypeClass = loadClass("garnerix.features.shipdesign.SplitProfilePlateBuilder$SplitDirectionOptionType"))});
			setToolOptionMethod = (shipTrimBodyBuilderClass != null? shipTrimBodyBuilderClass: (shipTrimBodyBuilderClass = loadClass("garnerix.features.shipdesign.ShipTrimBodyBuilder"))).getMethod("setToolOption", new java.lang.Class[] {toolOptionTypeClass != null? toolOptionTypeClass: (toolOptionTypeClass = loadClass("garnerix.features.shipdesign.SplitProfilePlateBuilder$ToolOptionType"))});
			setToolVectorMethod = (shipTrimBodyBuilderClass != null? shipTrimBodyBuilderClass: (shipTrimBodyBuilderClass = loadClass("garnerix.features.shipdesign.ShipTrimBodyBuilder"))).getMethod("setToolVector", new java.lang.Class[] {directionClass != null? directionClass: (directionClass = loadClass("garnerix.Direction"))});
			showResultsMethod = (builderClass != null? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
			splitDirectionOptionMethod = (shipTrimBodyBuilderClass != null? shipTrimBodyBuilderClass: (shipTrimBodyBuilderClass = loadClass("garnerix.features.shipdesign.ShipTrimBodyBuilder"))).getMethod("splitDirectionOption", new java.lang.Class[] {});
			tagMethod = (taggedObjectClass != null? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			tagValueMethod = (taggedObjectClass != null? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			targetBodyMethod = (shipTrimBodyBuilderClass != null? shipTrimBodyBuilderClass: (shipTrimBodyBuilderClass = loadClass("garnerix.features.shipdesign.ShipTrimBodyBuilder"))).getMethod("targetBody", new java.lang.Class[] {});
			toolCurvesMethod = (shipTrimBodyBuilderClass != null? shipTrimBodyBuilderClass: (shipTrimBodyBuilderClass = loadClass("garnerix.features.shipdesign.ShipTrimBodyBuilder"))).getMethod("toolCurves", new java.lang.Class[] {});
			toolFacesMethod = (shipTrimBodyBuilderClass != null? shipTrimBodyBuilderClass: (shipTrimBodyBuilderClass = loadClass("garnerix.features.shipdesign.ShipTrimBodyBuilder"))).getMethod("toolFaces", new java.lang.Class[] {});
			toolOptionMethod = (shipTrimBodyBuilderClass != null? shipTrimBodyBuilderClass: (shipTrimBodyBuilderClass = loadClass("garnerix.features.shipdesign.ShipTrimBodyBuilder"))).getMethod("toolOption", new java.lang.Class[] {});
			toolVectorMethod = (shipTrimBodyBuilderClass != null? shipTrimBodyBuilderClass: (shipTrimBodyBuilderClass = loadClass("garnerix.features.shipdesign.ShipTrimBodyBuilder"))).getMethod("toolVector", new java.lang.Class[] {});
			// getMethod succeeds only if IComponentBuilder declares or inherits a public
			// no-argument validate; otherwise the catch below turns the failure into
			// NoSuchMethodError.
			validateMethod = (componentBuilderClass != null? componentBuilderClass: (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
		}
		catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
    }
}
