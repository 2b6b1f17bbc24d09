/*
 * Client-side proxy that turns each builder and joint call into a remote invocation through the
 * RMI reference held by RemoteStub. When the class is loaded, the static initializer resolves one
 * reflective Method per remote operation and keeps them in shared static fields. Each instance
 * method passes its Method, its arguments boxed into an Object array and a fixed long to
 * ref.invoke, then casts or unboxes the returned Object. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub holds no builder state of its own beyond the remote reference
 * given to its constructor, so each call is an independent round trip.
 */
package garnerix.mechatronics;

import garnerix.NXException;

/**
 * Client-side RMI stub for <b>CylindricalJointBuilder</b>. Every call is forwarded to the remote object.
 */
public final class CylindricalJointBuilder_impl_Stub
extends java.rmi.server.RemoteStub
implements garnerix.mechatronics.CylindricalJointBuilder, garnerix.mechatronics.PhysicsJointBuilder, garnerix.Builder, 
		garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * RemoteStub is Serializable, so instances of this class can be sent by serialization. A
	 * stream written under a different value of this field fails to deserialize into this class
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID  = 2L;

	/**
	 * Reflective handles for the remote operations, including both printTestData overloads. They
	 * are assigned only in the static initializer below and then only read, so every stub instance
	 * shares them; each is passed to RemoteRef.invoke to say which operation is called.
	 */
	static private java.lang.reflect.Method anchorPointMethod;
	static private java.lang.reflect.Method angularLowerLimitMethod;
	static private java.lang.reflect.Method angularUpperLimitMethod;
	static private java.lang.reflect.Method attachmentMethod;
	static private java.lang.reflect.Method axisVectorMethod;
	static private java.lang.reflect.Method baseMethod;
	static private java.lang.reflect.Method baseAnchorPointMethod;
	static private java.lang.reflect.Method baseAxisVectorMethod;
	static private java.lang.reflect.Method commitMethod;
	static private java.lang.reflect.Method destroyMethod;
	static private java.lang.reflect.Method enableAngularLowerLimitMethod;
	static private java.lang.reflect.Method enableAngularUpperLimitMethod;
	static private java.lang.reflect.Method enableLinearLowerLimitMethod;
	static private java.lang.reflect.Method enableLinearUpperLimitMethod;
	static private java.lang.reflect.Method getCommittedObjectsMethod;
	static private java.lang.reflect.Method getObjectMethod;
	static private java.lang.reflect.Method linearLowerLimitMethod;
	static private java.lang.reflect.Method linearUpperLimitMethod;
	static private java.lang.reflect.Method nameMethod;
	static private java.lang.reflect.Method offsetMethod;
	static private java.lang.reflect.Method positioningMethod;
	static private java.lang.reflect.Method printTestDataMethod;
	static private java.lang.reflect.Method printTestDataWithLevelMethod;
	static private java.lang.reflect.Method setAnchorPointMethod;
	static private java.lang.reflect.Method setAttachmentMethod;
	static private java.lang.reflect.Method setAxisVectorMethod;
	static private java.lang.reflect.Method setBaseMethod;
	static private java.lang.reflect.Method setBaseAnchorPointMethod;
	static private java.lang.reflect.Method setBaseAxisVectorMethod;
	static private java.lang.reflect.Method setEnableAngularLowerLimitMethod;
	static private java.lang.reflect.Method setEnableAngularUpperLimitMethod;
	static private java.lang.reflect.Method setEnableLinearLowerLimitMethod;
	static private java.lang.reflect.Method setEnableLinearUpperLimitMethod;
	static private java.lang.reflect.Method setNameMethod;
	static private java.lang.reflect.Method setPositioningMethod;
	static private java.lang.reflect.Method showResultsMethod;
	static private java.lang.reflect.Method startAngleMethod;
	static private java.lang.reflect.Method tagMethod;
	static private java.lang.reflect.Method tagValueMethod;
	static private java.lang.reflect.Method validateMethod;

	/**
	 * Cached Class objects for the interfaces and parameter types used in the lookups. Each starts
	 * null and is filled the first time the static initializer needs it, so each Class.forName
	 * lookup runs at most once during initialization.
	 */
	static Class cylindricalJointBuilderClass;
	static Class physicsJointBuilderClass;
	static Class builderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class pointClass;
	static Class nxObjectClass;
	static Class directionClass;
	static Class iComponentBuilderClass;

	// Resolves the remote interface methods once, when the stub class is loaded.
	static
	{
		// Only NoSuchMethodException needs a catch here, because classForName already turns
		// ClassNotFoundException into NoClassDefFoundError and getMethod's SecurityException is
		// unchecked. An Error that escapes a static initializer propagates as is, so a missing
		// class or method leaves this stub class unusable, and later uses of it fail with
		// NoClassDefFoundError.
		try
		{
			// Every lookup follows one pattern: reuse the cached interface Class if it is set,
			// otherwise load it by name and store it in the same expression, then ask getMethod
			// for the public method with exactly these parameter types. anchorPoint takes no
			// parameters, so an empty Class array is passed. getMethod also searches
			// superinterfaces, so a method the named interface inherits is still found.
			anchorPointMethod = (cylindricalJointBuilderClass != null ? cylindricalJointBuilderClass : 
					(cylindricalJointBuilderClass = classForName("garnerix.mechatronics.CylindricalJointBuilder"))).getMethod("anchorPoint", new Class[] {});
			angularLowerLimitMethod = (cylindricalJointBuilderClass != null ? cylindricalJointBuilderClass : 
					(cylindricalJointBuilderClass = classForName("garnerix.mechatronics.CylindricalJointBuilder"))).getMethod("angularLowerLimit", new Class[] {});
			angularUpperLimitMethod = (cylindricalJointBuilderClass != null ? cylindricalJointBuilderClass : 
					(cylindricalJointBuilderClass = classForName("garnerix.mechatronics.CylindricalJointBuilder"))).getMethod("angularUpperLimit", new Class[] {});
			// Joint-wide members such as attachment, base, name and positioning, and their
			// setters, are resolved through PhysicsJointBuilder, while the limits, offset and
			// start angle come from CylindricalJointBuilder. Resolving through another interface
			// works only if that interface also exposes a public method with the same name and
			// parameter types.
			attachmentMethod = (physicsJointBuilderClass != null ? physicsJointBuilderClass : 
					(physicsJointBuilderClass = classForName("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("attachment", new Class[] {});
			axisVectorMethod = (cylindricalJointBuilderClass != null ? cylindricalJointBuilderClass : 
					(cylindricalJointBuilderClass = classForName("garnerix.mechatronics.CylindricalJointBuilder"))).getMethod("axisVector", new Class[] {});
			baseMethod = (physicsJointBuilderClass != null ? physicsJointBuilderClass : 
					(physicsJointBuilderClass = classForName("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("base", new Class[] {});
			baseAnchorPointMethod = (physicsJointBuilderClass != null ? physicsJointBuilderClass : 
					(physicsJointBuilderClass = classForName("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("baseAnchorPoint", new Class[] {});
			baseAxisVectorMethod = (physicsJointBuilderClass != null ? physicsJointBuilderClass : 
					(physicsJointBuilderClass = classForName("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("baseAxisVector", new Class[] {});
			// commit, destroy, getCommittedObjects, getObject and showResults are resolved through
			// garnerix.Builder, and builderClass is cached on this first use.
			commitMethod = (builderClass != null ? builderClass : 
					(builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
			destroyMethod = (builderClass != null ? builderClass : 
					(builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			enableAngularLowerLimitMethod = (cylindricalJointBuilderClass != null ? cylindricalJointBuilderClass : 
					(cylindricalJointBuilderClass = classForName("garnerix.mechatronics.CylindricalJointBuilder"))).getMethod("enableAngularLowerLimit", new Class[] {});
			enableAngularUpperLimitMethod = (cylindricalJointBuilderClass != null ? cylindricalJointBuilderClass : 
					(cylindricalJointBuilderClass = classForName("garnerix.mechatronics.CylindricalJointBuilder"))).getMethod("enableAngularUpperLimit", new Class[] {});
			enableLinearLowerLimitMethod = (cylindricalJointBuilderClass != null ? cylindricalJointBuilderClass : 
					(cylindricalJointBuilderClass = classForName("garnerix.mechatronics.CylindricalJointBuilder"))).getMethod("enableLinearLowerLimit", new Class[] {});
			enableLinearUpperLimitMethod = (cylindricalJointBuilderClass != null ? cylindricalJointBuilderClass : 
					(cylindricalJointBuilderClass = classForName("garnerix.mechatronics.CylindricalJointBuilder"))).getMethod("enableLinearUpperLimit", new Class[] {});
			getCommittedObjectsMethod = (builderClass != null ? builderClass : 
					(builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			getObjectMethod = (builderClass != null ? builderClass : 
					(builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			linearLowerLimitMethod = (cylindricalJointBuilderClass != null ? cylindricalJointBuilderClass : 
					(cylindricalJointBuilderClass = classForName("garnerix.mechatronics.CylindricalJointBuilder"))).getMethod("linearLowerLimit", new Class[] {});
			linearUpperLimitMethod = (cylindricalJointBuilderClass != null ? cylindricalJointBuilderClass : 
					(cylindricalJointBuilderClass = classForName("garnerix.mechatronics.CylindricalJointBuilder"))).getMethod("linearUpperLimit", new Class[] {});
			nameMethod = (physicsJointBuilderClass != null ? physicsJointBuilderClass : 
					(physicsJointBuilderClass = classForName("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("name", new Class[] {});
			offsetMethod = (cylindricalJointBuilderClass != null ? cylindricalJointBuilderClass : 
					(cylindricalJointBuilderClass = classForName("garnerix.mechatronics.CylindricalJointBuilder"))).getMethod("offset", new Class[] {});
			positioningMethod = (physicsJointBuilderClass != null ? physicsJointBuilderClass : 
					(physicsJointBuilderClass = classForName("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("positioning", new Class[] {});
			// printTestData is overloaded, so only the parameter array tells the two handles
			// apart: this one matches exactly (String) and the next one (String, int). Both reuse
			// the same cached String Class.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : 
					(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : 
							(stringClass = classForName("java.lang.String")))});
			// Integer.TYPE is the Class of primitive int. Integer.class would match no method
			// declared with an int parameter, and the lookup would end in NoSuchMethodException,
			// which the catch below turns into NoSuchMethodError.
			printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : 
					(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : 
							(stringClass = classForName("java.lang.String"))), Integer.TYPE});
			// pointClass is loaded here for the first time and reused by the setBaseAnchorPoint
			// lookup further down. Both setters must declare exactly a garnerix.Point parameter.
			setAnchorPointMethod = (cylindricalJointBuilderClass != null ? cylindricalJointBuilderClass : 
					(cylindricalJointBuilderClass = classForName("garnerix.mechatronics.CylindricalJointBuilder"))).getMethod("setAnchorPoint", new Class[] {(pointClass != null ? pointClass : 
							(pointClass = classForName("garnerix.Point")))});
			// nxObjectClass is cached here and reused by the setBase lookup, so both setters are
			// matched on an NXObject parameter.
			setAttachmentMethod = (physicsJointBuilderClass != null ? physicsJointBuilderClass : 
					(physicsJointBuilderClass = classForName("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setAttachment", new Class[] {(nxObjectClass != null ? nxObjectClass : 
							(nxObjectClass = classForName("garnerix.NXObject")))});
			setAxisVectorMethod = (cylindricalJointBuilderClass != null ? cylindricalJointBuilderClass : 
					(cylindricalJointBuilderClass = classForName("garnerix.mechatronics.CylindricalJointBuilder"))).getMethod("setAxisVector", new Class[] {(directionClass != null ? directionClass : 
							(directionClass = classForName("garnerix.Direction")))});
			setBaseMethod = (physicsJointBuilderClass != null ? physicsJointBuilderClass : 
					(physicsJointBuilderClass = classForName("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setBase", new Class[] {(nxObjectClass != null ? nxObjectClass : 
							(nxObjectClass = classForName("garnerix.NXObject")))});
			setBaseAnchorPointMethod = (physicsJointBuilderClass != null ? physicsJointBuilderClass : 
					(physicsJointBuilderClass = classForName("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setBaseAnchorPoint", new Class[] {(pointClass != null ? pointClass : 
							(pointClass = classForName("garnerix.Point")))});
			setBaseAxisVectorMethod = (physicsJointBuilderClass != null ? physicsJointBuilderClass : 
					(physicsJointBuilderClass = classForName("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setBaseAxisVector", new Class[] {(directionClass != null ? directionClass : 
							(directionClass = classForName("garnerix.Direction")))});
			// Boolean.TYPE is the Class of primitive boolean. It matches the boolean parameter of
			// the four setEnable setters and of setPositioning, and the methods below box their
			// flag to Boolean before invoking.
			setEnableAngularLowerLimitMethod = (cylindricalJointBuilderClass != null ? cylindricalJointBuilderClass : 
					(cylindricalJointBuilderClass = classForName("garnerix.mechatronics.CylindricalJointBuilder"))).getMethod("setEnableAngularLowerLimit", new Class[] {Boolean.TYPE});
			setEnableAngularUpperLimitMethod = (cylindricalJointBuilderClass != null ? cylindricalJointBuilderClass : 
					(cylindricalJointBuilderClass = classForName("garnerix.mechatronics.CylindricalJointBuilder"))).getMethod("setEnableAngularUpperLimit", new Class[] {Boolean.TYPE});
			setEnableLinearLowerLimitMethod = (cylindricalJointBuilderClass != null ? cylindricalJointBuilderClass : 
					(cylindricalJointBuilderClass = classForName("garnerix.mechatronics.CylindricalJointBuilder"))).getMethod("setEnableLinearLowerLimit", new Class[] {Boolean.TYPE});
			setEnableLinearUpperLimitMethod = (cylindricalJointBuilderClass != null ? cylindricalJointBuilderClass : 
					(cylindricalJointBuilderClass = classForName("garnerix.mechatronics.CylindricalJointBuilder"))).getMethod("setEnableLinearUpperLimit", new Class[] {Boolean.TYPE});
			setNameMethod = (physicsJointBuilderClass != null ? physicsJointBuilderClass : 
					(physicsJointBuilderClass = classForName("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : 
							(stringClass = classForName("java.lang.String")))});
			setPositioningMethod = (physicsJointBuilderClass != null ? physicsJointBuilderClass : 
					(physicsJointBuilderClass = classForName("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setPositioning", new Class[] {Boolean.TYPE});
			showResultsMethod = (builderClass != null ? builderClass : 
					(builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			startAngleMethod = (cylindricalJointBuilderClass != null ? cylindricalJointBuilderClass : 
					(cylindricalJointBuilderClass = classForName("garnerix.mechatronics.CylindricalJointBuilder"))).getMethod("startAngle", new Class[] {});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : 
					(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : 
					(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, a type that
			// does not appear in this class's implements list. The lookup succeeds only if that
			// interface declares or inherits a public no-argument validate.
			validateMethod = (iComponentBuilderClass != null ? iComponentBuilderClass : 
					(iComponentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});

		} 
		catch (java.lang.NoSuchMethodException e)
		{
			// The NoSuchMethodException is not attached as a cause, so the Error carries only this
			// fixed message.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}


	/**
	 * Creates a stub bound to the given remote reference.
	 */
	public CylindricalJointBuilder_impl_Stub(java.rmi.server.RemoteRef r)
	{
		// RemoteObject stores r in its protected ref field, which every method below uses for its
		// call. Within this class ref is set only here, so a stub stays bound to the remote object
		// it was built with.
		super(r);
	}

	/**
	 * Returns the anchor point.
	 */
	public garnerix.Point anchorPoint() 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// RemoteRef.invoke marshals the arguments, performs the call and returns the
			// unmarshalled result. A null argument array is passed for operations without
			// parameters. The long is the operation number that RemoteRef.invoke takes alongside
			// the Method. Each method here passes its own fixed value, and the Method handle and
			// number used in a method belong together.
			Object r = ref.invoke(this, anchorPointMethod, null, 2405051959230881768L);
			// The result arrives as Object. A value of another type fails the cast with
			// ClassCastException, which the first catch rethrows unchanged. A null result passes
			// the cast and is returned as null.
			return (garnerix.Point)r;
		} 
		catch (RuntimeException e)
		{
			// RuntimeException is caught first so that unchecked failures, including a
			// ClassCastException from the cast above, pass through unchanged instead of reaching
			// the final catch and being wrapped.
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			// RemoteException covers failures of the call itself and any RemoteException the
			// remote method raises. It is declared in the throws clause, so it is rethrown
			// untouched.
			throw e;
		}
		catch (NXException e)
		{
			// This clause compiles after the two above only because NXException is a subclass of
			// neither RuntimeException nor RemoteException, since Java rejects a catch that an
			// earlier clause already covers.
			throw e;
		} 
		catch (Exception e)
		{
			// RemoteRef.invoke is declared to throw Exception, so any checked exception not named
			// above is wrapped in UnexpectedException. That type extends RemoteException, so the
			// method stays within its throws clause, and the original exception stays available as
			// the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the angular lower limit of this cylindrical joint.
	 */
	public garnerix.Expression angularLowerLimit() 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The limit getters differ only in the Method handle, the operation number and nothing
			// else. Pairing one getter's handle with another's number would not match a single
			// operation, so edit both together.
			Object r = ref.invoke(this, angularLowerLimitMethod, null, 5569282868711313018L);
			return (garnerix.Expression)r;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the angular upper limit of this cylindrical joint.
	 */
	public garnerix.Expression angularUpperLimit() 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object r = ref.invoke(this, angularUpperLimitMethod, null, -7357482809199154829L);
			return (garnerix.Expression)r;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the attachment selection.
	 */
	public garnerix.SelectNXObject attachment() 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same round trip as anchorPoint. The returned object is cast to SelectNXObject, so a
			// result of any other type surfaces as ClassCastException rather than
			// UnexpectedException.
			Object r = ref.invoke(this, attachmentMethod, null, -2828821485636337773L);
			return (garnerix.SelectNXObject)r;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the axis vector.
	 */
	public garnerix.Direction axisVector() 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Direction results follow the same cast rule. This handle was resolved on
			// CylindricalJointBuilder, whereas baseAxisVector further down uses
			// PhysicsJointBuilder.
			Object r = ref.invoke(this, axisVectorMethod, null, -7765724219182840756L);
			return (garnerix.Direction)r;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the base selection of this joint.
	 */
	public garnerix.SelectNXObject base() 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// base is resolved through PhysicsJointBuilder, like attachment, and shares its
			// SelectNXObject cast.
			Object r = ref.invoke(this, baseMethod, null, -7595106502915483212L);
			return (garnerix.SelectNXObject)r;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the anchor point of the base.
	 */
	public garnerix.Point baseAnchorPoint() 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object r = ref.invoke(this, baseAnchorPointMethod, null, 1744405993262904373L);
			return (garnerix.Point)r;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the axis vector of the base.
	 */
	public garnerix.Direction baseAxisVector() 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object r = ref.invoke(this, baseAxisVectorMethod, null, -2438143308407021347L);
			return (garnerix.Direction)r;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Loads a class by name, reporting a missing class as NoClassDefFoundError.
	 */
	static Class classForName(String className)
	{
		try {
			// Class.forName(String) uses the class loader that defined this stub and initializes
			// the class it loads. The target class therefore has to be visible to that loader.
			return Class.forName(className);
		} 
		catch (java.lang.ClassNotFoundException e) {
			// Rethrowing as an Error lets the static initializer call this method without its own
			// ClassNotFoundException handling. Only the message of the original exception is
			// carried over, not the exception itself.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}


	/**
	 * Commits the builder and returns the committed object.
	 */
	public garnerix.NXObject commit() 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// commit uses the same round trip as the getters. A null result from the remote side
			// is returned as null, not treated as a failure.
			Object r = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return (garnerix.NXObject)r;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Destroys this builder.
	 */
	public void destroy() 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// destroy has no result, so the Object returned by invoke is ignored. The method
			// returns normally only if the remote call completes without throwing.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
			return;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns whether the angular lower limit is enabled.
	 */
	public boolean enableAngularLowerLimit() 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object r = ref.invoke(this, enableAngularLowerLimitMethod, null, -7717948615546650278L);
			// A boolean result comes back boxed as Boolean and is unboxed here. A null result
			// would throw NullPointerException, which the RuntimeException catch rethrows
			// unchanged; the same applies to every boolean getter below and to validate.
			return ((Boolean)r).booleanValue();
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns whether the angular upper limit is enabled.
	 */
	public boolean enableAngularUpperLimit() 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object r = ref.invoke(this, enableAngularUpperLimitMethod, null, -8930674091744407513L);
			return ((Boolean)r).booleanValue();
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns whether the linear lower limit is enabled.
	 */
	public boolean enableLinearLowerLimit() 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object r = ref.invoke(this, enableLinearLowerLimitMethod, null, -1884118036654709235L);
			return ((Boolean)r).booleanValue();
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns whether the linear upper limit is enabled.
	 */
	public boolean enableLinearUpperLimit() 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object r = ref.invoke(this, enableLinearUpperLimitMethod, null, 1925949587160003791L);
			return ((Boolean)r).booleanValue();
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the committed objects.
	 */
	public garnerix.NXObject[] getCommittedObjects() 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object r = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			// The array cast needs the runtime array to have NXObject or a subtype as its
			// component type. An Object[] that happens to hold NXObjects would still fail with
			// ClassCastException. An empty or null array passes through as is.
			return (garnerix.NXObject[])r;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the object of the commit.
	 */
	public garnerix.NXObject getObject() 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// getObject returns a single NXObject, using the same cast and null handling as commit
			// but its own handle from garnerix.Builder.
			Object r = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return (garnerix.NXObject)r;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the linear lower limit of this cylindrical joint.
	 */
	public garnerix.Expression linearLowerLimit() 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object r = ref.invoke(this, linearLowerLimitMethod, null, -177855910428731313L);
			return (garnerix.Expression)r;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the linear upper limit of this cylindrical joint.
	 */
	public garnerix.Expression linearUpperLimit() 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object r = ref.invoke(this, linearUpperLimitMethod, null, 6106840811505230749L);
			return (garnerix.Expression)r;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the name of the joint.
	 */
	public String name() 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A null name from the remote side passes the String cast and reaches the caller as
			// null.
			Object r = ref.invoke(this, nameMethod, null, -1972199368556355414L);
			return (String)r;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the offset of the joint.
	 */
	public garnerix.Expression offset() 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object r = ref.invoke(this, offsetMethod, null, -9009346077263449724L);
			return (garnerix.Expression)r;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns whether positioning is enabled.
	 */
	public boolean positioning() 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// positioning is the getter paired with setPositioning further down; both handles were
			// resolved on PhysicsJointBuilder.
			Object r = ref.invoke(this, positioningMethod, null, 1640962950374238530L);
			return ((Boolean)r).booleanValue();
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Prints test data for the tagged object.
	 */
	public void printTestData(String propertyName 
		) 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Arguments travel as an Object array in declaration order. propertyName is placed in
			// it as is, so a null is forwarded to the remote side rather than rejected here.
			ref.invoke(this, printTestDataMethod, new Object[]{propertyName}, 7631971821584210136L);
			return;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Prints test data for the tagged object at the given level.
	 */
	public void printTestData(String propertyName
		, int level
		) 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed to Integer because invoke takes only Objects. The array order,
			// propertyName then level, must match the (String, int) signature that
			// printTestDataWithLevelMethod was resolved with.
			ref.invoke(this, printTestDataWithLevelMethod, new Object[]{propertyName, new Integer(level)}, -5630587142067968584L);
			return;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sets the anchor point.
	 */
	public void setAnchorPoint(garnerix.Point anchorPoint 
		) 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The Point is marshalled with the call. Whether it travels as a copy or as a remote
			// reference depends on how the Point type is defined for RMI, not on this stub.
			ref.invoke(this, setAnchorPointMethod, new Object[]{anchorPoint}, -8388255617522937602L);
			return;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sets the attachment object.
	 */
	public void setAttachment(garnerix.NXObject attachment 
		) 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The attachment is forwarded under the NXObject-typed handle. Any NXObject subtype
			// the compiler accepts is sent unchanged.
			ref.invoke(this, setAttachmentMethod, new Object[]{attachment}, -1972709968874480962L);
			return;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sets the axis vector.
	 */
	public void setAxisVector(garnerix.Direction direction 
		) 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAxisVectorMethod, new Object[]{direction}, 3345062618800198674L);
			return;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sets the base of this joint.
	 */
	public void setBase(garnerix.NXObject baseBody 
		) 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The parameter is named baseBody, but the handle was resolved with a plain NXObject
			// parameter, so any NXObject is forwarded without checks on this side.
			ref.invoke(this, setBaseMethod, new Object[]{baseBody}, -2528318129335611389L);
			return;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sets the anchor point of the base.
	 */
	public void setBaseAnchorPoint(garnerix.Point anchorPoint 
		) 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This is the base-side counterpart of setAnchorPoint. It uses its own handle resolved
			// on PhysicsJointBuilder and its own operation number, so the two setters cannot be
			// swapped by passing the same Point.
			ref.invoke(this, setBaseAnchorPointMethod, new Object[]{anchorPoint}, 4983895521564458985L);
			return;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sets the axis vector of the base.
	 */
	public void setBaseAxisVector(garnerix.Direction direction 
		) 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setBaseAxisVectorMethod, new Object[]{direction}, 1699716774810209845L);
			return;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Enables or disables the angular lower limit.
	 */
	public void setEnableAngularLowerLimit(boolean enabled 
		) 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The flag is boxed to the shared Boolean.TRUE or Boolean.FALSE instance. invoke then
			// marshals it for the boolean parameter of the resolved Method; the other three
			// setEnable setters and setPositioning box their flag the same way.
			ref.invoke(this, setEnableAngularLowerLimitMethod, new Object[]{(enabled ? Boolean.TRUE : Boolean.FALSE)}, 1453560555375931565L);
			return;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Enables or disables the angular upper limit.
	 */
	public void setEnableAngularUpperLimit(boolean enabled 
		) 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setEnableAngularUpperLimitMethod, new Object[]{(enabled ? Boolean.TRUE : Boolean.FALSE)}, -8661970807676533993L);
			return;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Enables or disables the linear lower limit.
	 */
	public void setEnableLinearLowerLimit(boolean enabled 
		) 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setEnableLinearLowerLimitMethod, new Object[]{(enabled ? Boolean.TRUE : Boolean.FALSE)}, 8527143099530275925L);
			return;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Enables or disables the linear upper limit.
	 */
	public void setEnableLinearUpperLimit(boolean enabled 
		) 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setEnableLinearUpperLimitMethod, new Object[]{(enabled ? Boolean.TRUE : Boolean.FALSE)}, -4901923869991226038L);
			return;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sets the name of the joint.
	 */
	public void setName(String name 
		) 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The name is forwarded as is, null or empty included; any check on it happens on the
			// remote side, and a rejection surfaces as one of the rethrown exceptions.
			ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
			return;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Enables or disables positioning.
	 */
	public void setPositioning(boolean positioning 
		) 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The flag is boxed and sent exactly as in the setEnable setters, with the handle
			// resolved on PhysicsJointBuilder.
			ref.invoke(this, setPositioningMethod, new Object[]{(positioning ? Boolean.TRUE : Boolean.FALSE)}, 5645236778860138638L);
			return;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Shows the results of the commit.
	 */
	public void showResults() 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// There are no arguments and no result, so a failure reaches the caller only as one of
			// the exceptions below.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
			return;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the start angle of this joint.
	 */
	public garnerix.Expression startAngle() 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// startAngle returns an Expression and goes through the same cast path as the limit
			// getters and offset.
			Object r = ref.invoke(this, startAngleMethod, null, 227583824286544029L);
			return (garnerix.Expression)r;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the tag of this object.
	 */
	public garnerix.Tag tag() 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The result is cast to garnerix.Tag. tagValue below returns a primitive int instead,
			// through its own handle.
			Object r = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (garnerix.Tag)r;
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the tag value of this object.
	 */
	public int tagValue() 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object r = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The int result arrives boxed as Integer and is unboxed here. A null would throw
			// NullPointerException, which is rethrown unchanged by the RuntimeException catch.
			return ((Integer)r).intValue();
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Validates the builder.
	 */
	public boolean validate() 
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This uses validateMethod, the handle resolved on IComponentBuilder. The Boolean
			// result is unboxed like the other boolean getters, so a null result again surfaces as
			// NullPointerException.
			Object r = ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((Boolean)r).booleanValue();
		} 
		catch (RuntimeException e)
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		} 
		catch (Exception e)
		{
			// As in every method here, this final catch is reached only by checked exceptions
			// other than RemoteException and NXException, and these are wrapped with the original
			// as cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
