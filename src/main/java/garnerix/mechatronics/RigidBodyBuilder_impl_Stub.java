package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Represents a <code>Builder</code> for creating a <code>RigidBody</code>.
 */
public final class RigidBodyBuilder_impl_Stub extends RemoteStub implements RigidBodyBuilder,Builder,TaggedObject,Remote
{
	/**
	 * Serialised form version; stubs travel between JVMs, so changing this breaks deserialisation
	 * against peers still using the old value.
	 */
	private static final long serialVersionUID = 2;
	private static Method angularVelocityDirectionMethod;
	private static Method angularVelocityMagnitudeMethod;
	private static Method commitMethod;
	private static Method destroyMethod;
	private static Method geometryMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method inertiaIxxMethod;
	private static Method inertiaIxyMethod;
	private static Method inertiaIxzMethod;
	private static Method inertiaIyyMethod;
	private static Method inertiaIyzMethod;
	private static Method inertiaIzzMethod;
	private static Method linearVelocityDirectionMethod;
	private static Method linearVelocityMagnitudeMethod;
	private static Method massMethod;
	private static Method massCenterPointMethod;
	private static Method massPropertyMethod;
	private static Method nameMethod;
	private static Method orientationMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithLevelMethod;
	private static Method setAngularVelocityDirectionMethod;
	private static Method setGeometryMethod;
	private static Method setLinearVelocityDirectionMethod;
	private static Method setMassCenterPointMethod;
	private static Method setMassPropertyMethod;
	private static Method setNameMethod;
	private static Method setOrientationMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagFormMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	/**
	 * Each Class field caches the interface loaded by loadClass, so the static block loads each
	 * name at most once even though it is referenced in many lookups.
	 */
	static Class rigidBodyBuilderClass;
	static Class builderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class directionClass;
	static Class nxObjectArrayClass;
	static Class pointClass;
	static Class massPropertiesOptionClass;
	static Class coordinateSystemClass;
	static Class componentBuilderClass;
	
	// Resolves the remote interface methods once, loading each interface class lazily
	static
	{
		try 
		{
			angularVelocityDirectionMethod = ((rigidBodyBuilderClass!=null?rigidBodyBuilderClass:(rigidBodyBuilderClass=loadClass("garnerix.mechatronics.RigidBodyBuilder")))).getMethod("angularVelocityDirection");
			angularVelocityMagnitudeMethod = ((rigidBodyBuilderClass!=null?rigidBodyBuilderClass:(rigidBodyBuilderClass=loadClass("garnerix.mechatronics.RigidBodyBuilder")))).getMethod("angularVelocityMagnitude");
			commitMethod = ((builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder")))).getMethod("commit");
			destroyMethod = ((builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder")))).getMethod("destroy");
			geometryMethod = ((rigidBodyBuilderClass!=null?rigidBodyBuilderClass:(rigidBodyBuilderClass=loadClass("garnerix.mechatronics.RigidBodyBuilder")))).getMethod("geometry");
			getCommittedObjectsMethod = ((builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder")))).getMethod("getCommittedObjects");
			getObjectMethod = ((builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder")))).getMethod("getObject");
			inertiaIxxMethod = ((rigidBodyBuilderClass!=null?rigidBodyBuilderClass:(rigidBodyBuilderClass=loadClass("garnerix.mechatronics.RigidBodyBuilder")))).getMethod("inertiaIxx");
			inertiaIxyMethod = ((rigidBodyBuilderClass!=null?rigidBodyBuilderClass:(rigidBodyBuilderClass=loadClass("garnerix.mechatronics.RigidBodyBuilder")))).getMethod("inertiaIxy");
			inertiaIxzMethod = ((rigidBodyBuilderClass!=null?rigidBodyBuilderClass:(rigidBodyBuilderClass=loadClass("garnerix.mechatronics.RigidBodyBuilder")))).getMethod("inertiaIxz");
			inertiaIyyMethod = ((rigidBodyBuilderClass!=null?rigidBodyBuilderClass:(rigidBodyBuilderClass=loadClass("garnerix.mechatronics.RigidBodyBuilder")))).getMethod("inertiaIyy");
			inertiaIyzMethod = ((rigidBodyBuilderClass!=null?rigidBodyBuilderClass:(rigidBodyBuilderClass=loadClass("garnerix.mechatronics.RigidBodyBuilder")))).getMethod("inertiaIyz");
			inertiaIzzMethod = ((rigidBodyBuilderClass!=null?rigidBodyBuilderClass:(rigidBodyBuilderClass=loadClass("garnerix.mechatronics.RigidBodyBuilder")))).getMethod("inertiaIzz");
			linearVelocityDirectionMethod = ((rigidBodyBuilderClass!=null?rigidBodyBuilderClass:(rigidBodyBuilderClass=loadClass("garnerix.mechatronics.RigidBodyBuilder")))).getMethod("linearVelocityDirection");
			linearVelocityMagnitudeMethod = ((rigidBodyBuilderClass!=null?rigidBodyBuilderClass:(rigidBodyBuilderClass=loadClass("garnerix.mechatronics.RigidBodyBuilder")))).getMethod("linearVelocityMagnitude");
			massMethod = ((rigidBodyBuilderClass!=null?rigidBodyBuilderClass:(rigidBodyBuilderClass=loadClass("garnerix.mechatronics.RigidBodyBuilder")))).getMethod("mass");
			massCenterPointMethod = ((rigidBodyBuilderClass!=null?rigidBodyBuilderClass:(rigidBodyBuilderClass=loadClass("garnerix.mechatronics.RigidBodyBuilder")))).getMethod("massCenterPoint");
			massPropertyMethod = ((rigidBodyBuilderClass!=null?rigidBodyBuilderClass:(rigidBodyBuilderClass=loadClass("garnerix.mechatronics.RigidBodyBuilder")))).getMethod("massProperty");
			nameMethod = ((rigidBodyBuilderClass!=null?rigidBodyBuilderClass:(rigidBodyBuilderClass=loadClass("garnerix.mechatronics.RigidBodyBuilder")))).getMethod("name");
			orientationMethod = ((rigidBodyBuilderClass!=null?rigidBodyBuilderClass:(rigidBodyBuilderClass=loadClass("garnerix.mechatronics.RigidBodyBuilder")))).getMethod("orientation");
			printTestDataMethod = ((taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))) });
			// The two printTestData overloads differ only by the trailing int parameter, so each
			// needs its own Method and its own hash; Integer.TYPE selects the primitive int
			// signature, not Integer.
			printTestDataWithLevelMethod = ((taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE });
			setAngularVelocityDirectionMethod = ((rigidBodyBuilderClass!=null?rigidBodyBuilderClass:(rigidBodyBuilderClass=loadClass("garnerix.mechatronics.RigidBodyBuilder")))).getMethod("setAngularVelocityDirection", new Class[] { (directionClass!=null?directionClass:(directionClass=loadClass("garnerix.Direction"))) });
			// The array class is named in JVM descriptor form, "[Lgarnerix.NXObject;", because
			// Class.forName loads array types only by that name.
			setGeometryMethod = ((rigidBodyBuilderClass!=null?rigidBodyBuilderClass:(rigidBodyBuilderClass=loadClass("garnerix.mechatronics.RigidBodyBuilder")))).getMethod("setGeometry", new Class[] { (nxObjectArrayClass!=null?nxObjectArrayClass:(nxObjectArrayClass=loadClass("[Lgarnerix.NXObject;"))) });
			setLinearVelocityDirectionMethod = ((rigidBodyBuilderClass!=null?rigidBodyBuilderClass:(rigidBodyBuilderClass=loadClass("garnerix.mechatronics.RigidBodyBuilder")))).getMethod("setLinearVelocityDirection", new Class[] { (directionClass!=null?directionClass:(directionClass=loadClass("garnerix.Direction"))) });
			setMassCenterPointMethod = ((rigidBodyBuilderClass!=null?rigidBodyBuilderClass:(rigidBodyBuilderClass=loadClass("garnerix.mechatronics.RigidBodyBuilder")))).getMethod("setMassCenterPoint", new Class[] { (pointClass!=null?pointClass:(pointClass=loadClass("garnerix.Point"))) });
			// The nested enum is loaded by its binary name with '$', which Class.forName requires
			// for member classes.
			setMassPropertyMethod = ((rigidBodyBuilderClass!=null?rigidBodyBuilderClass:(rigidBodyBuilderClass=loadClass("garnerix.mechatronics.RigidBodyBuilder")))).getMethod("setMassProperty", new Class[] { (massPropertiesOptionClass!=null?massPropertiesOptionClass:(massPropertiesOptionClass=loadClass("garnerix.mechatronics.RigidBodyBuilder$MassPropertiesOption"))) });
			setNameMethod = ((rigidBodyBuilderClass!=null?rigidBodyBuilderClass:(rigidBodyBuilderClass=loadClass("garnerix.mechatronics.RigidBodyBuilder")))).getMethod("setName", new Class[] { (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))) });
			setOrientationMethod = ((rigidBodyBuilderClass!=null?rigidBodyBuilderClass:(rigidBodyBuilderClass=loadClass("garnerix.mechatronics.RigidBodyBuilder")))).getMethod("setOrientation", new Class[] { (coordinateSystemClass!=null?coordinateSystemClass:(coordinateSystemClass=loadClass("garnerix.CoordinateSystem"))) });
			showResultsMethod = ((builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder")))).getMethod("showResults");
			tagMethod = ((taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject")))).getMethod("tag");
			tagFormMethod = ((rigidBodyBuilderClass!=null?rigidBodyBuilderClass:(rigidBodyBuilderClass=loadClass("garnerix.mechatronics.RigidBodyBuilder")))).getMethod("tagForm");
			tagValueMethod = ((taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject")))).getMethod("tagValue");
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
			// RigidBodyBuilder, so the Method object, and with it the hash sent at call time,
			// belongs to that interface's declaration.
			validateMethod = ((componentBuilderClass!=null?componentBuilderClass:(componentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate");
		} 
		catch (NoSuchMethodException e) 
		{
			// A missing method means the stub no longer matches the remote interfaces; failing
			// class initialisation with an Error stops any half-initialised stub from being used
			// with null Method fields.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The RemoteRef carries the connection to the server object, and every method below forwards
	 * its call through it.
	 */
	public RigidBodyBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Returns the angular velocity direction of the <code>RigidBody</code>. 
	 *
	 * @return  the angular velocity direction of the <code>RigidBody</code>
	 */
	public Direction angularVelocityDirection()
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The long constant is the RMI method hash that identifies angularVelocityDirection on
			// the server; it must match the server's skeleton for this exact signature, or the
			// call fails as an unrecognised method. Every stub method passes its own fixed hash
			// the same way.
			return (Direction)ref.invoke(this, angularVelocityDirectionMethod, null, -3812540476859173089L);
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
			// Any checked exception other than RemoteException and NXException cannot be declared
			// by this method, so it is wrapped in UnexpectedException, which is itself a
			// RemoteException and therefore still satisfies the throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the angular velocity expression for the <code>RigidBody</code>. 
	 *
	 * @return  the angular velocity expression for the <code>RigidBody</code>
	 */
	public Expression angularVelocityMagnitude()
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			return (Expression)ref.invoke(this, angularVelocityMagnitudeMethod, null, -5701629727481673255L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Turns a ClassNotFoundException into NoClassDefFoundError, so a missing interface class
	 * surfaces as an unchecked linkage error during static initialisation instead of a checked
	 * exception.
	 */
	static Class<?> loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Commits the <code>Builder</code>. 
	 *
	 * @return  the committed object
	 */
	public NXObject commit()
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The remote result is cast to NXObject, so a server returning any other type fails
			// here with ClassCastException, which the RuntimeException handler rethrows unchanged.
			return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Destroys the <code>Builder</code>. 
	 *
	 */
	public void destroy()
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// A void call still goes through invoke; the returned value is ignored.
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the geometry for the <code>RigidBody</code>. 
	 *
	 * @return  the geometry for the <code>RigidBody</code>
	 */
	public SelectNXObjectList geometry()
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			return (SelectNXObjectList)ref.invoke(this, geometryMethod, null, 8816399361125122542L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the <code>NXObject</code>  committed by this <code>Builder</code>. 
	 *
	 * @return  the <code>NXObject</code>  committed by this <code>Builder</code>
	 */
	public NXObject[] getCommittedObjects()
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The whole array comes back as one serialised value; an empty array and null are both
			// passed through unchanged.
			return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the <code>NXObject</code>  associated with this <code>Builder</code>. 
	 *
	 * @return  the <code>NXObject</code>  associated with this <code>Builder</code>
	 */
	public NXObject getObject()
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the "Ixx" mass moment of inertia of the <code>RigidBody</code>. 
	 *
	 * @return  the "ixx" mass moment of inertia of the <code>RigidBody</code>
	 */
	public Expression inertiaIxx()
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			return (Expression)ref.invoke(this, inertiaIxxMethod, null, 2174971494861068333L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the "Ixy" mass moment of inertia of the <code>RigidBody</code>. 
	 *
	 * @return  the "ixy" mass moment of inertia of the <code>RigidBody</code>
	 */
	public Expression inertiaIxy()
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			return (Expression)ref.invoke(this, inertiaIxyMethod, null, -9132741521195036974L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the "Ixz" mass moment of inertia of the <code>RigidBody</code>. 
	 *
	 * @return  the "ixz" mass moment of inertia of the <code>RigidBody</code>
	 */
	public Expression inertiaIxz()
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			return (Expression)ref.invoke(this, inertiaIxzMethod, null, -3296650261610745356L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the "Iyy" mass moment of inertia of the <code>RigidBody</code>. 
	 *
	 * @return  the "iyy" mass moment of inertia of the <code>RigidBody</code>
	 */
	public Expression inertiaIyy()
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			return (Expression)ref.invoke(this, inertiaIyyMethod, null, -6535091147582925151L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the "Iyz" mass moment of inertia of the <code>RigidBody</code>. 
	 *
	 * @return  the "iyz" mass moment of inertia of the <code>RigidBody</code>
	 */
	public Expression inertiaIyz()
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			return (Expression)ref.invoke(this, inertiaIyzMethod, null, 5158769908801276941L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the "Izz" mass moment of inertia of the <code>RigidBody</code>. 
	 *
	 * @return  the "izz" mass moment of inertia of the <code>RigidBody</code>
	 */
	public Expression inertiaIzz()
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			return (Expression)ref.invoke(this, inertiaIzzMethod, null, -5668430868060330847L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the linear velocity direction of the <code>RigidBody</code>. 
	 *
	 * @return  the linear velocity direction of the <code>RigidBody</code>
	 */
	public Direction linearVelocityDirection()
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			return (Direction)ref.invoke(this, linearVelocityDirectionMethod, null, -7041264799852506686L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the linear velocity expression for the <code>RigidBody</code>. 
	 *
	 * @return  the linear velocity expression for the <code>RigidBody</code>
	 */
	public Expression linearVelocityMagnitude()
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			return (Expression)ref.invoke(this, linearVelocityMagnitudeMethod, null, -1250590505686092494L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the mass expression for the <code>RigidBody</code>. 
	 *
	 * @return  the mass expression for the <code>RigidBody</code>
	 */
	public Expression mass()
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			return (Expression)ref.invoke(this, massMethod, null, -2936670944168713336L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the mass center point of the <code>RigidBody</code>. 
	 *
	 * @return  the mass center point of the <code>RigidBody</code>
	 */
	public Point massCenterPoint()
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			return (Point)ref.invoke(this, massCenterPointMethod, null, 1092218466917828030L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the mass property of the <code>RigidBody</code>. 
	 *
	 * @return  the mass property of the <code>RigidBody</code>
	 */
	public RigidBodyBuilder.MassPropertiesOption massProperty()
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			return (RigidBodyBuilder.MassPropertiesOption)ref.invoke(this, massPropertyMethod, null, -7795985155833170700L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the name of the <code>RigidBody</code> rigid body. 
	 *
	 * @return  the name of the <code>RigidBody</code> rigid body
	 */
	public String name()
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the orientation of the mass matrix of the <code>RigidBody</code>. 
	 *
	 * @return  the orientation of the mass matrix of the <code>RigidBody</code>
	 */
	public CoordinateSystem orientation()
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			return (CoordinateSystem)ref.invoke(this, orientationMethod, null, 6478655520711116972L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Prints test data. 
	 *
	 * @param  filename the target passed to the remote call
	*/
	public void printTestData(String filename)
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Arguments are packed in declaration order into an Object array, and that order must
			// match the parameter types of the resolved Method.
			ref.invoke(this, printTestDataMethod, new Object[] {filename}, 7631971821584210136L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Prints test data. 
	 *
	 * @param  filename the target passed to the remote call
	 * @param  debugLevel debugLevel
	*/
	public void printTestData(String filename, int debugLevel)
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The int is boxed because invoke takes only objects; the server unboxes it to match
			// the primitive int parameter.
			ref.invoke(this, printTestDataWithLevelMethod, new Object[] {filename, new Integer(debugLevel)}, -5630587142067968584L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the angular velocity direction of the <code>RigidBody</code> to the
	 * specified direction. 
	 *
	 * @param  direction direction to set
	*/
	public void setAngularVelocityDirection(Direction direction)
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setAngularVelocityDirectionMethod, new Object[] {direction}, 2674280380365080501L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the geometry for the <code>RigidBody</code> to that specified. 
	 *
	 * @param  geo  The geometry to set
	*/
	public void setGeometry(NXObject[] geo)
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The geometry array is sent as a single argument wrapped in an Object array, not
			// spread out as varargs, so a null or empty array is passed through as given.
			ref.invoke(this, setGeometryMethod, new Object[] {geo}, 4413443193391273293L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the linear velocity direction of the <code>RigidBody</code> rigid body
	 * to the specified direction. 
	 *
	 * @param  direction  Direction to set
	*/
	public void setLinearVelocityDirection(Direction direction)
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setLinearVelocityDirectionMethod, new Object[] {direction}, -5669745731303741918L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the mass center point of the <code>RigidBody</code> to that specified. 
	 *
	 * @param  point  The point to set
	*/
	public void setMassCenterPoint(Point point)
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setMassCenterPointMethod, new Object[] {point}, 2580494022982428337L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the mass property of the <code>RigidBody</code> to that specified. 
	 *
	 * @param  massProperty  The mass property to set
	*/
	public void setMassProperty(RigidBodyBuilder.MassPropertiesOption massProperty)
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setMassPropertyMethod, new Object[] {massProperty}, -612701523197742580L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the name of the <code>RigidBody</code>. 
	 *
	 * @param  name name to set
	*/
	public void setName(String name)
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the orientation for the mass matrix <code>RigidBody</code>. 
	 *
	 * @param  orientation  The CoordinateSystem of the mass matrix
	*/
	public void setOrientation(CoordinateSystem orientation)
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			ref.invoke(this, setOrientationMethod, new Object[] {orientation}, 497634217978304370L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Shows the results of the <code>Builder</code>. 
	 *
	 */
	public void showResults()
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Gets the tag of an object. 
	 *
	 * @return  the tag of an object
	 */
	public Tag tag()
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Gets the corresponding <code>SelectTagFormObject</code>. 
	 *
	 * @return  the corresponding <code>SelectTagFormObject</code>
	 */
	public SelectTagFormObject tagForm()
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			return (SelectTagFormObject)ref.invoke(this, tagFormMethod, null, 5114788344663654381L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Gets the value of an object. 
	 *
	 * @return  the value of an object
	 */
	public int tagValue()
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The result arrives boxed; a null return would throw NullPointerException on
			// intValue, which the RuntimeException handler rethrows unchanged.
			return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Performs the validations available for the <code>Builder</code>.
	 *
	 * @return  true - if the <code>Builder</code> changes can be committed, otherwise false.
	 */
	public boolean validate()
	throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// As with tagValue, the Boolean must be non-null or the unboxing throws
			// NullPointerException.
			return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
