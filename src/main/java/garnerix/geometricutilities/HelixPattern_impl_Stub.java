/*
 * Client-side RMI stub for a helix pattern: each public method forwards its call through the
 * RemoteRef held by RemoteStub, passing a reflective Method, an argument array and a fixed long
 * hash, then casts or unboxes the returned Object. The Method objects are looked up once, in the
 * static initializer, from the HelixPattern, TaggedObject and IComponentBuilder interfaces. The
 * Class objects they need are cached in static fields, so each is loaded at most once. Every
 * method uses the same exception policy: unchecked exceptions, RemoteException and NXException
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

/**
 * Being final and built only from a RemoteRef, instances carry no state of their own; the
 * inherited ref field decides where every call goes.
 */
public final class HelixPattern_impl_Stub extends java.rmi.server.RemoteStub implements  garnerix.geometricutilities.HelixPattern, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * The reference is passed up to RemoteStub, which keeps it in the protected ref field that every
   * method below reads.
   */
  public HelixPattern_impl_Stub(java.rmi.server.RemoteRef ref)
  {
        super(ref);
  }

	  /**
	   * Typical no-argument getter: the null argument array tells invoke there are no parameters,
	   * and the result is cast to Expression, so a reply of another type surfaces as a
	   * ClassCastException, which the first catch rethrows unchanged.
	   */
	  public  garnerix.Expression anglePitch() throws  java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
     		 // The long literal is the method hash that RemoteRef.invoke sends to identify this
     		 // method on the remote side; it must stay paired with anglePitchMethod.
     		 return ( garnerix.Expression)(ref.invoke(this, anglePitchMethod, null, -6590029747321487118L));
		}
		catch (RuntimeException e)
		{
		  // RuntimeException is caught first so unchecked failures are rethrown as they are rather
		  // than falling into the final Exception clause and being wrapped.
		  throw e;
		}
		catch (java.rmi.RemoteException e)
		{
      throw e;
		}
		catch ( garnerix.NXException e)
		{
      // NXException is rethrown directly because the method declares it; without this clause the
      // Exception clause below would wrap it.
      throw e;
		}
		catch (Exception e)
		{
			// Only checked exceptions the method does not declare reach here; they are wrapped in
			// UnexpectedException, a RemoteException subclass, so callers still see a declared
			// type.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.Expression countOfInstances() throws  java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
     		 return ( garnerix.Expression)(ref.invoke(this, countOfInstancesMethod, null, -179691343750528123L));
		}
		catch (RuntimeException e)
		{
		  throw e;
		}
		catch (java.rmi.RemoteException e)
		{
      throw e;
		}
		catch ( garnerix.NXException e)
		{
      throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the enum constant deserialized from the reply; each getter differs from anglePitch
	 * only in its Method field, hash and cast type.
	 */
	public  garnerix.geometricutilities.HelixPattern.DirectionTypes directionType() throws  java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
     		 return ( garnerix.geometricutilities.HelixPattern.DirectionTypes)(ref.invoke(this, directionTypeMethod, null, -2900245823375630476L));
		}
		catch (RuntimeException e)
		{
		  throw e;
		}
		catch (java.rmi.RemoteException e)
		{
      throw e;
		}
		catch ( garnerix.NXException e)
		{
      throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.Expression distancePitch() throws  java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
     		 return ( garnerix.Expression)(ref.invoke(this, distancePitchMethod, null, -6020638853614521736L));
		}
		catch (RuntimeException e)
		{
		  throw e;
		}
		catch (java.rmi.RemoteException e)
		{
      throw e;
		}
		catch ( garnerix.NXException e)
		{
      throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.Expression helixPitch() throws  java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
     		 return ( garnerix.Expression)(ref.invoke(this, helixPitchMethod, null, 7874840878425683457L));
		}
		catch (RuntimeException e)
		{
		  throw e;
		}
		catch (java.rmi.RemoteException e)
		{
      throw e;
		}
		catch ( garnerix.NXException e)
		{
      throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.Expression helixSpan() throws  java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
     		 return ( garnerix.Expression)(ref.invoke(this, helixSpanMethod, null, 7079323179582283650L));
		}
		catch (RuntimeException e)
		{
		  throw e;
		}
		catch (java.rmi.RemoteException e)
		{
      throw e;
		}
		catch ( garnerix.NXException e)
		{
      throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.Expression numberOfTurns() throws  java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
     		 return ( garnerix.Expression)(ref.invoke(this, numberOfTurnsMethod, null, -2696140880770533531L));
		}
		catch (RuntimeException e)
		{
		  throw e;
		}
		catch (java.rmi.RemoteException e)
		{
      throw e;
		}
		catch ( garnerix.NXException e)
		{
      throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The file name is put in a one-element Object array that invoke marshals as the single
	 * parameter; nothing is returned, so the result of invoke is discarded.
	 */
	public void printTestData(java.lang.String fileName) throws  java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
 			ref.invoke(this, printTestDataMethod, new java.lang.Object[] {fileName}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
		  throw e;
		}
		catch (java.rmi.RemoteException e)
		{
      throw e;
		}
		catch ( garnerix.NXException e)
		{
      throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * level is boxed into an Integer because invoke takes Object arguments; this call uses
	 * printTestDataWithIndentMethod and its own hash, which is what separates it from the
	 * one-argument overload above.
	 */
	public void printTestData(java.lang.String fileName, int level) throws  java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
 			ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {fileName, new Integer(level)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
		  throw e;
		}
		catch (java.rmi.RemoteException e)
		{
      throw e;
		}
		catch ( garnerix.NXException e)
		{
      throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.Axis rotationAxis() throws  java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
     		 return ( garnerix.Axis)(ref.invoke(this, rotationAxisMethod, null, 5378599896424611684L));
		}
		catch (RuntimeException e)
		{
		  throw e;
		}
		catch (java.rmi.RemoteException e)
		{
      throw e;
		}
		catch ( garnerix.NXException e)
		{
      throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setDirectionType( garnerix.geometricutilities.HelixPattern.DirectionTypes directionType) throws  java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
 			// The enum value is sent as an ordinary object argument; a null directionType is
 			// placed in the array as it is, with no check here.
 			ref.invoke(this, setDirectionTypeMethod, new java.lang.Object[] {directionType}, 7389132671879474340L);
		}
		catch (RuntimeException e)
		{
		  throw e;
		}
		catch (java.rmi.RemoteException e)
		{
      throw e;
		}
		catch ( garnerix.NXException e)
		{
      throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void setRotationAxis( garnerix.Axis rotationAxis) throws  java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
 			ref.invoke(this, setRotationAxisMethod, new java.lang.Object[] {rotationAxis}, -5074997408189124218L);
		}
		catch (RuntimeException e)
		{
		  throw e;
		}
		catch (java.rmi.RemoteException e)
		{
      throw e;
		}
		catch ( garnerix.NXException e)
		{
      throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * SizeOptions resolves through the enclosing package to the same nested type the static
	 * initializer loads as HelixPattern$SizeOptions.
	 */
	public void setSizeOption(HelixPattern.SizeOptions sizeOption) throws  java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
 			ref.invoke(this, setSizeOptionMethod, new java.lang.Object[] {sizeOption}, -2508455385729026360L);
		}
		catch (RuntimeException e)
		{
		  throw e;
		}
		catch (java.rmi.RemoteException e)
		{
      throw e;
		}
		catch ( garnerix.NXException e)
		{
      throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public HelixPattern.SizeOptions sizeOption() throws  java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
     		 return ( garnerix.geometricutilities.HelixPattern.SizeOptions)(ref.invoke(this, sizeOptionMethod, null, 8598183005043461023L));
		}
		catch (RuntimeException e)
		{
		  throw e;
		}
		catch (java.rmi.RemoteException e)
		{
      throw e;
		}
		catch ( garnerix.NXException e)
		{
      throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public  garnerix.Tag tag() throws  java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
     		 return ( garnerix.Tag)(ref.invoke(this, tagMethod, null, -2743677114572716181L));
		}
		catch (RuntimeException e)
		{
		  throw e;
		}
		catch (java.rmi.RemoteException e)
		{
      throw e;
		}
		catch ( garnerix.NXException e)
		{
      throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public int tagValue() throws  java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
     		 // The reply is cast to Integer and unboxed, so the remote side must return a boxed
     		 // int; any other type raises ClassCastException, rethrown unchanged by the first
     		 // catch.
     		 return ((Integer)(ref.invoke(this, tagValueMethod, null, 3065012911576903576L))).intValue();
		}
		catch (RuntimeException e)
		{
		  throw e;
		}
		catch (java.rmi.RemoteException e)
		{
      throw e;
		}
		catch ( garnerix.NXException e)
		{
      throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public boolean validate() throws  java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
     		 // validateMethod comes from IComponentBuilder rather than HelixPattern; the Boolean
     		 // reply is unboxed the same way as in tagValue.
     		 return ((Boolean)(ref.invoke(this, validateMethod, null, -229617276500569393L))).booleanValue();
		}
		catch (RuntimeException e)
		{
		  throw e;
		}
		catch (java.rmi.RemoteException e)
		{
      throw e;
		}
		catch ( garnerix.NXException e)
		{
      throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Reflective handles for each remote method, filled once by the static initializer and passed
	 * to invoke; nothing assigns them afterwards.
	 */
	private static java.lang.reflect.Method anglePitchMethod;
	private static java.lang.reflect.Method countOfInstancesMethod;
	private static java.lang.reflect.Method directionTypeMethod;
	private static java.lang.reflect.Method distancePitchMethod;
	private static java.lang.reflect.Method helixPitchMethod;
	private static java.lang.reflect.Method helixSpanMethod;
	private static java.lang.reflect.Method numberOfTurnsMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIndentMethod;
	private static java.lang.reflect.Method rotationAxisMethod;
	private static java.lang.reflect.Method setDirectionTypeMethod;
	private static java.lang.reflect.Method setRotationAxisMethod;
	private static java.lang.reflect.Method setSizeOptionMethod;
	private static java.lang.reflect.Method sizeOptionMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validateMethod;
	/**
	 * Class objects cached so that the initializer loads each interface or parameter type once;
	 * null means not loaded yet. componentBuilderClass holds IComponentBuilder.
	 */
	static java.lang.Class helixPatternClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class directionTypesClass;
	static java.lang.Class axisClass;
	static java.lang.Class sizeOptionsClass;
	static java.lang.Class componentBuilderClass;

	/**
	 * Runs once when the stub class is initialized, before any instance can exist, so every Method
	 * field is set before any call uses it.
	 */
	static 
	{
		try
		{
			// Each lookup uses the cached != null ? cached : (cached = loadClass(...)) pattern:
			// this first line loads HelixPattern and stores it, and later lines reuse the stored
			// Class.
			anglePitchMethod=((helixPatternClass != null ? helixPatternClass : (helixPatternClass=loadClass("garnerix.geometricutilities.HelixPattern")))).getMethod("anglePitch", new java.lang.Class[] {});
			countOfInstancesMethod=((helixPatternClass != null ? helixPatternClass : (helixPatternClass=loadClass("garnerix.geometricutilities.HelixPattern")))).getMethod("countOfInstances", new java.lang.Class[] {});
			directionTypeMethod=((helixPatternClass != null ? helixPatternClass : (helixPatternClass=loadClass("garnerix.geometricutilities.HelixPattern")))).getMethod("directionType", new java.lang.Class[] {});
			distancePitchMethod=((helixPatternClass != null ? helixPatternClass : (helixPatternClass=loadClass("garnerix.geometricutilities.HelixPattern")))).getMethod("distancePitch", new java.lang.Class[] {});
			helixPitchMethod=((helixPatternClass != null ? helixPatternClass : (helixPatternClass=loadClass("garnerix.geometricutilities.HelixPattern")))).getMethod("helixPitch", new java.lang.Class[] {});
			helixSpanMethod=((helixPatternClass != null ? helixPatternClass : (helixPatternClass=loadClass("garnerix.geometricutilities.HelixPattern")))).getMethod("helixSpan", new java.lang.Class[] {});
			numberOfTurnsMethod=((helixPatternClass != null ? helixPatternClass : (helixPatternClass=loadClass("garnerix.geometricutilities.HelixPattern")))).getMethod("numberOfTurns", new java.lang.Class[] {});
			// printTestData is declared on TaggedObject, so it is looked up there with a String
			// parameter; the next line adds Integer.TYPE, the primitive int class, which is how
			// getMethod tells the two overloads apart.
			printTestDataMethod=((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String")))});
			printTestDataWithIndentMethod=((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass=loadClass("java.lang.String"))), java.lang.Integer.TYPE});
			rotationAxisMethod=((helixPatternClass != null ? helixPatternClass : (helixPatternClass=loadClass("garnerix.geometricutilities.HelixPattern")))).getMethod("rotationAxis", new java.lang.Class[] {});
			// Nested enum types are loaded by their binary names with a dollar sign, as
			// Class.forName requires; a dotted form would throw ClassNotFoundException.
			setDirectionTypeMethod=((helixPatternClass != null ? helixPatternClass : (helixPatternClass=loadClass("garnerix.geometricutilities.HelixPattern")))).getMethod("setDirectionType", new java.lang.Class[] {(directionTypesClass != null ? directionTypesClass : (directionTypesClass=loadClass("garnerix.geometricutilities.HelixPattern$DirectionTypes")))});
			setRotationAxisMethod=((helixPatternClass != null ? helixPatternClass : (helixPatternClass=loadClass("garnerix.geometricutilities.HelixPattern")))).getMethod("setRotationAxis", new java.lang.Class[] {(axisClass != null ? axisClass : (axisClass=loadClass("garnerix.Axis")))});
			setSizeOptionMethod=((helixPatternClass != null ? helixPatternClass : (helixPatternClass=loadClass("garnerix.geometricutilities.HelixPattern")))).getMethod("setSizeOption", new java.lang.Class[] {(sizeOptionsClass != null ? sizeOptionsClass : (sizeOptionsClass=loadClass("garnerix.geometricutilities.HelixPattern$SizeOptions")))});
			sizeOptionMethod=((helixPatternClass != null ? helixPatternClass : (helixPatternClass=loadClass("garnerix.geometricutilities.HelixPattern")))).getMethod("sizeOption", new java.lang.Class[] {});
			tagMethod=((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject")))).getMethod("tag", new java.lang.Class[] {});
			tagValueMethod=((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass=loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new java.lang.Class[] {});
			validateMethod=((componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException outerEx)
		{
			// A missing method turns into NoSuchMethodError; being an Error, it leaves the class
			// uninitialized, and later attempts to use the stub fail with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * RemoteStub is serializable, so the stub travels as serialized data; this fixed UID must
	 * match on both sides for the stub to deserialize.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Resolves a class by name with Class.forName, using this stub's class loader, and turns
	 * ClassNotFoundException into NoClassDefFoundError so the static initializer needs to catch
	 * only NoSuchMethodException.
	 */
	static java.lang.Class loadClass(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
        			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
