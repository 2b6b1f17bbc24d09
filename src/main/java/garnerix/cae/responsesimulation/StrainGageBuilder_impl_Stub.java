/*
 * Acts as the client-side proxy for a strain gage builder reached through Java RMI. At class load,
 * each remote interface method is resolved once to a reflective Method object. Each call then
 * hands that Method, its arguments boxed in an Object array (or null when there are none), and a
 * fixed 64-bit method hash to the RemoteRef given at construction, and casts or unboxes the reply.
 * The only per-instance state is that inherited reference, while the Method and Class caches are
 * static and shared by every stub of this class. RuntimeException, RemoteException and NXException
 * reach the caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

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
import garnerix.SmartObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.SelectFEElemFaceList;
import garnerix.cae.SelectFENodeList;

/**
 * Final class that answers for every interface in its implements list, so a caller can hold it as
 * any of those types. Each method is a pure pass-through with no local logic, validation or
 * caching of results; whatever the remote side does decides the outcome.
 */
public final class StrainGageBuilder_impl_Stub extends  RemoteStub  implements StrainGageBuilder, BaseBuilder, Builder, TaggedObject, Remote
{


	/**
	 * RemoteStub is serializable, so stubs travel as ordinary serialized objects; both ends must
	 * agree on this value or deserialization fails with an InvalidClassException.
	 */
	private static final long serialVersionUID = 2L; 


	/**
	 * One Method per remote operation, filled in by the static initializer and never reassigned
	 * afterwards. The Method is passed to RemoteRef.invoke so the reference knows which operation
	 * is being called.
	 */
	private static  Method methodCommit;
	private static  Method methodCsys;
	private static  Method methodDestroy;
	private static  Method methodGageType;
	private static  Method methodGetCommittedObjects;
	private static  Method methodGetObject;
	private static  Method methodObjectLabel;
	private static  Method methodPlacement;
	private static  Method methodPlane;
	private static  Method methodPrintTestDataText;
	/**
	 * Kept apart from methodPrintTestDataText because the two printTestData overloads differ only
	 * in their parameter lists, (String) versus (String, int), and each needs its own Method and
	 * hash.
	 */
	private static  Method methodPrintTestDataTextIndent;
	private static  Method methodResultType;
	private static  Method methodRotationAngle;
	private static  Method methodSelectedElementFaces;
	private static  Method methodSelectedNode;
	private static  Method methodSetCsys;
	private static  Method methodSetGageType;
	private static  Method methodSetPlacement;
	private static  Method methodSetPlane;
	private static  Method methodSetResultType;
	private static  Method methodSetShellElementFace;
	private static  Method methodShellElementFace;
	private static  Method methodShowResults;
	private static  Method methodTag;
	private static  Method methodTagValue;
	private static  Method methodValidate;

	/**
	 * Lazily filled Class cache used only during static initialization: each field starts null, is
	 * set on first lookup through classForName, and is reused by every later lookup of the same
	 * type in the initializer.
	 */
	static Class classBuilder;
	static Class classStrainGageBuilder;
	static Class classBaseBuilder;
	static Class classTaggedObject;
	static Class classString;
	static Class classSmartObject;
	static Class classStrainGageType;
	static Class classStrainGagePlacementType;
	static Class classStrainGageOrientationPlane;
	static Class classStrainGageResult;
	static Class classStrainGageShellElementFaceType;
	static Class classIComponentBuilder;


	
	static {
		// Any lookup that fails here aborts class initialization, so the stub class becomes
		// unusable rather than failing later on a single call.
		try {
            // The pattern repeated below reads the cached Class if set, otherwise loads it and
            // stores it in the same expression; for example the Builder class is loaded here and
            // then reused for destroy, getCommittedObjects, getObject and showResults.
            methodCommit =  (classBuilder != null ? classBuilder : (classBuilder=classForName("garnerix.Builder"))).getMethod("commit", new Class [] {
                        });			
            methodCsys =  (classStrainGageBuilder != null ? classStrainGageBuilder : (classStrainGageBuilder=classForName("garnerix.cae.responsesimulation.StrainGageBuilder"))).getMethod("csys", new Class [] {
                        });			
            methodDestroy =  (classBuilder != null ? classBuilder : (classBuilder=classForName("garnerix.Builder"))).getMethod("destroy", new Class [] {
                        });			
            methodGageType =  (classStrainGageBuilder != null ? classStrainGageBuilder : (classStrainGageBuilder=classForName("garnerix.cae.responsesimulation.StrainGageBuilder"))).getMethod("gageType", new Class [] {
                        });			
            methodGetCommittedObjects =  (classBuilder != null ? classBuilder : (classBuilder=classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class [] {
                        });			
            methodGetObject =  (classBuilder != null ? classBuilder : (classBuilder=classForName("garnerix.Builder"))).getMethod("getObject", new Class [] {
                        });			
            methodObjectLabel =  (classBaseBuilder != null ? classBaseBuilder : (classBaseBuilder=classForName("garnerix.cae.responsesimulation.BaseBuilder"))).getMethod("objectLabel", new Class [] {
                        });			
            methodPlacement =  (classStrainGageBuilder != null ? classStrainGageBuilder : (classStrainGageBuilder=classForName("garnerix.cae.responsesimulation.StrainGageBuilder"))).getMethod("placement", new Class [] {
                        });			
            methodPlane =  (classStrainGageBuilder != null ? classStrainGageBuilder : (classStrainGageBuilder=classForName("garnerix.cae.responsesimulation.StrainGageBuilder"))).getMethod("plane", new Class [] {
                        });			
            // getMethod needs the exact parameter types, so the String Class is resolved here and
            // reused for the two-argument overload below.
            methodPrintTestDataText =  (classTaggedObject != null ? classTaggedObject : (classTaggedObject=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {
                        (classString != null ? classString : (classString=classForName("java.lang.String")))
                        });			
            // int.class is a primitive type and needs no loading, so only String goes through the
            // cache for this overload.
            methodPrintTestDataTextIndent =  (classTaggedObject != null ? classTaggedObject : (classTaggedObject=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {
                        (classString != null ? classString : (classString=classForName("java.lang.String"))),
                        int.class
                        });			
            methodResultType =  (classStrainGageBuilder != null ? classStrainGageBuilder : (classStrainGageBuilder=classForName("garnerix.cae.responsesimulation.StrainGageBuilder"))).getMethod("resultType", new Class [] {
                        });			
            methodRotationAngle =  (classStrainGageBuilder != null ? classStrainGageBuilder : (classStrainGageBuilder=classForName("garnerix.cae.responsesimulation.StrainGageBuilder"))).getMethod("rotationAngle", new Class [] {
                        });			
            methodSelectedElementFaces =  (classStrainGageBuilder != null ? classStrainGageBuilder : (classStrainGageBuilder=classForName("garnerix.cae.responsesimulation.StrainGageBuilder"))).getMethod("selectedElementFaces", new Class [] {
                        });			
            methodSelectedNode =  (classStrainGageBuilder != null ? classStrainGageBuilder : (classStrainGageBuilder=classForName("garnerix.cae.responsesimulation.StrainGageBuilder"))).getMethod("selectedNode", new Class [] {
                        });			
            methodSetCsys =  (classStrainGageBuilder != null ? classStrainGageBuilder : (classStrainGageBuilder=classForName("garnerix.cae.responsesimulation.StrainGageBuilder"))).getMethod("setCsys", new Class [] {
                        (classSmartObject != null ? classSmartObject : (classSmartObject=classForName("garnerix.SmartObject")))
                        });			
            methodSetGageType =  (classStrainGageBuilder != null ? classStrainGageBuilder : (classStrainGageBuilder=classForName("garnerix.cae.responsesimulation.StrainGageBuilder"))).getMethod("setGageType", new Class [] {
                        (classStrainGageType != null ? classStrainGageType : (classStrainGageType=classForName("garnerix.cae.responsesimulation.StrainGageType")))
                        });			
            methodSetPlacement =  (classStrainGageBuilder != null ? classStrainGageBuilder : (classStrainGageBuilder=classForName("garnerix.cae.responsesimulation.StrainGageBuilder"))).getMethod("setPlacement", new Class [] {
                        (classStrainGagePlacementType != null ? classStrainGagePlacementType : (classStrainGagePlacementType=classForName("garnerix.cae.responsesimulation.StrainGagePlacementType")))
                        });			
            methodSetPlane =  (classStrainGageBuilder != null ? classStrainGageBuilder : (classStrainGageBuilder=classForName("garnerix.cae.responsesimulation.StrainGageBuilder"))).getMethod("setPlane", new Class [] {
                        (classStrainGageOrientationPlane != null ? classStrainGageOrientationPlane : (classStrainGageOrientationPlane=classForName("garnerix.cae.responsesimulation.StrainGageOrientationPlane")))
                        });			
            methodSetResultType =  (classStrainGageBuilder != null ? classStrainGageBuilder : (classStrainGageBuilder=classForName("garnerix.cae.responsesimulation.StrainGageBuilder"))).getMethod("setResultType", new Class [] {
                        (classStrainGageResult != null ? classStrainGageResult : (classStrainGageResult=classForName("garnerix.cae.responsesimulation.StrainGageResult")))
                        });			
            methodSetShellElementFace =  (classStrainGageBuilder != null ? classStrainGageBuilder : (classStrainGageBuilder=classForName("garnerix.cae.responsesimulation.StrainGageBuilder"))).getMethod("setShellElementFace", new Class [] {
                        (classStrainGageShellElementFaceType != null ? classStrainGageShellElementFaceType : (classStrainGageShellElementFaceType=classForName("garnerix.cae.responsesimulation.StrainGageShellElementFaceType")))
                        });			
            methodShellElementFace =  (classStrainGageBuilder != null ? classStrainGageBuilder : (classStrainGageBuilder=classForName("garnerix.cae.responsesimulation.StrainGageBuilder"))).getMethod("shellElementFace", new Class [] {
                        });			
            methodShowResults =  (classBuilder != null ? classBuilder : (classBuilder=classForName("garnerix.Builder"))).getMethod("showResults", new Class [] {
                        });			
            methodTag =  (classTaggedObject != null ? classTaggedObject : (classTaggedObject=classForName("garnerix.TaggedObject"))).getMethod("tag", new Class [] {
                        });			
            methodTagValue =  (classTaggedObject != null ? classTaggedObject : (classTaggedObject=classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {
                        });			
            // validate is looked up on IComponentBuilder rather than on StrainGageBuilder, so the
            // Method object records that interface as its declaring type.
            methodValidate =  (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder=classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class [] {
                        });			
		} catch (NoSuchMethodException e) {
			// Converting to an Error lets it escape the static block, which may not throw checked
			// exceptions; the JVM then reports the class as failing to initialize.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	/**
	 * Every method sends its call through the reference passed here, which RemoteStub keeps in its
	 * protected ref field; a null reference would make each later call fail with a
	 * NullPointerException.
	 */
	public StrainGageBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called from
	 * field initializers and the static block without a try; the original message is kept but the
	 * cause is not attached.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}



	/**
	 * Takes no arguments, so null is sent in place of a parameter array. The reply is cast to
	 * NXObject; a reply of another type raises ClassCastException, which the first catch rethrows
	 * unchanged.
	 */
	public NXObject commit()throws RemoteException, NXException { 

		try { 				
			// The long literal is the method hash that identifies this operation to the remote
			// side; it must match what the server side expects for commit or the call is rejected.
			return (NXObject)ref.invoke(this, methodCommit, null, -2648576305119768353L);
		} catch (RuntimeException ex) {
			// RuntimeException is caught first so that unchecked failures, including casts and
			// unboxing inside the try, are not mistaken for undeclared checked exceptions by the
			// final catch.
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			// Exception is caught last because Java picks the first matching catch; placed earlier
			// it would swallow the declared types. UnexpectedException is itself a
			// RemoteException, so the method still throws only what it declares.
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Same pattern as commit: no arguments, reply cast to SmartObject, and a null reply is
	 * returned to the caller as null.
	 */
	public SmartObject csys()throws RemoteException, NXException { 

		try { 				
			return (SmartObject)ref.invoke(this, methodCsys, null, -5871679958547368680L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Void operations still go through invoke; its returned Object is ignored and the explicit
	 * return ends the try before any catch is considered.
	 */
	public void destroy()throws RemoteException, NXException { 

		try { 				
			ref.invoke(this, methodDestroy, null, 6818594404755407126L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The gage type travels back as a serialized object and is cast to StrainGageType; its
	 * identity on the client is whatever deserialization produces.
	 */
	public StrainGageType gageType()throws RemoteException, NXException { 

		try { 				
			return (StrainGageType)ref.invoke(this, methodGageType, null, 8990677519436778831L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The reply is cast to an array type, so the remote side must return an NXObject array (or a
	 * subtype array); an empty array comes back as empty, and null is passed through.
	 */
	public NXObject[] getCommittedObjects()throws RemoteException, NXException { 

		try { 				
			return (NXObject[])ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Parameterless getter; the reply is cast to NXObject and null passes through unchanged.
	 */
	public NXObject getObject()throws RemoteException, NXException { 

		try { 				
			return (NXObject)ref.invoke(this, methodGetObject, null, -353370261039058140L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Resolved from BaseBuilder in the static block, yet invoked exactly like the
	 * StrainGageBuilder getters; the reply is cast to ObjectLabel.
	 */
	public ObjectLabel objectLabel()throws RemoteException, NXException { 

		try { 				
			return (ObjectLabel)ref.invoke(this, methodObjectLabel, null, 8153957160957757497L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Returns the placement mode currently held by the remote builder; pairs with setPlacement,
	 * and the value seen depends on the order of calls made on the same remote object.
	 */
	public StrainGagePlacementType placement()throws RemoteException, NXException { 

		try { 				
			return (StrainGagePlacementType)ref.invoke(this, methodPlacement, null, -3003743680482644463L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Reads the orientation plane from the remote builder; pairs with setPlane and follows the
	 * same cast-and-rethrow handling as the other getters.
	 */
	public StrainGageOrientationPlane plane()throws RemoteException, NXException { 

		try { 				
			return (StrainGageOrientationPlane)ref.invoke(this, methodPlane, null, 2705550586667257439L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Single-argument overload: the message is wrapped in a one-element array, and a null message
	 * is sent as a null element rather than rejected here.
	 */
	public void printTestData(String message)throws RemoteException, NXException { 

		try { 				
			// The array order must match the parameter order of the Method, here just the String
			// message.
			ref.invoke(this, methodPrintTestDataText, new Object [] {
					message
					}, 7631971821584210136L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Two-argument overload that differs from the one above only by the int flag and its own
	 * Method and hash.
	 */
	public void printTestData(String message,int indentFlag)throws RemoteException, NXException { 

		try { 				
			// invoke takes Object arguments, so the primitive int is boxed into an Integer before
			// being placed second in the array, matching the (String, int) parameter order.
			ref.invoke(this, methodPrintTestDataTextIndent, new Object [] {
					message, 
					new Integer(indentFlag)
					}, -5630587142067968584L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Gets the result type from the remote builder; the reply is cast to StrainGageResult,
	 * mirroring setResultType.
	 */
	public StrainGageResult resultType()throws RemoteException, NXException { 

		try { 				
			return (StrainGageResult)ref.invoke(this, methodResultType, null, 6679770787992864203L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The angle comes back as an Expression object rather than a plain number, so the caller
	 * receives whatever Expression the remote side returns.
	 */
	public Expression rotationAngle()throws RemoteException, NXException { 

		try { 				
			return (Expression)ref.invoke(this, methodRotationAngle, null, 508533398982190873L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The selection list is returned as a SelectFEElemFaceList; calls made on it afterwards depend
	 * on how that type is implemented.
	 */
	public SelectFEElemFaceList selectedElementFaces()throws RemoteException, NXException { 

		try { 				
			return (SelectFEElemFaceList)ref.invoke(this, methodSelectedElementFaces, null, -6419034361835547372L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Returns the node selection list for the gage; the reply is cast to SelectFENodeList and null
	 * passes through.
	 */
	public SelectFENodeList selectedNode()throws RemoteException, NXException { 

		try { 				
			return (SelectFENodeList)ref.invoke(this, methodSelectedNode, null, -3968586937184071806L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The coordinate system object is sent as the single argument; it must be serializable or
	 * itself a remote object, otherwise marshalling fails and the error reaches the caller through
	 * the catches below.
	 */
	public void setCsys(SmartObject object)throws RemoteException, NXException { 

		try { 				
			ref.invoke(this, methodSetCsys, new Object [] {
					object
					}, -8271830359491617721L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends the chosen gage type as the single argument; the remote builder alone decides whether
	 * the value is accepted.
	 */
	public void setGageType(StrainGageType type)throws RemoteException, NXException { 

		try { 				
			ref.invoke(this, methodSetGageType, new Object [] {
					type
					}, 8051462491123956017L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends the placement mode; the stub does no checking, so an unsupported value is rejected, if
	 * at all, only on the remote side.
	 */
	public void setPlacement(StrainGagePlacementType placement)throws RemoteException, NXException { 

		try { 				
			ref.invoke(this, methodSetPlacement, new Object [] {
					placement
					}, 397577278768411372L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends the orientation plane as the single argument with its own method hash; nothing is
	 * returned.
	 */
	public void setPlane(StrainGageOrientationPlane plane)throws RemoteException, NXException { 

		try { 				
			ref.invoke(this, methodSetPlane, new Object [] {
					plane
					}, -5233919707871788376L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends the result type to the remote builder; resultType reads the value back.
	 */
	public void setResultType(StrainGageResult result)throws RemoteException, NXException { 

		try { 				
			ref.invoke(this, methodSetResultType, new Object [] {
					result
					}, 742003027804705465L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Sends which shell element face to use; shellElementFace reads it back.
	 */
	public void setShellElementFace(StrainGageShellElementFaceType face)throws RemoteException, NXException { 

		try { 				
			ref.invoke(this, methodSetShellElementFace, new Object [] {
					face
					}, -1617656131521717036L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Returns the shell element face setting, cast to StrainGageShellElementFaceType.
	 */
	public StrainGageShellElementFaceType shellElementFace()throws RemoteException, NXException { 

		try { 				
			return (StrainGageShellElementFaceType)ref.invoke(this, methodShellElementFace, null, 8892205098541594802L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Void call with no arguments; only exceptions report the outcome back to the caller.
	 */
	public void showResults()throws RemoteException, NXException { 

		try { 				
			ref.invoke(this, methodShowResults, null, 9022480969148210112L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Returns the remote object's Tag, cast from the reply; tagValue returns a plain int instead.
	 */
	public Tag tag()throws RemoteException, NXException { 

		try { 				
			return (Tag)ref.invoke(this, methodTag, null, -2743677114572716181L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * The reply is unboxed from Integer, so a null reply throws NullPointerException and a
	 * non-Integer reply throws ClassCastException, both rethrown by the first catch.
	 */
	public int tagValue()throws RemoteException, NXException { 

		try { 				
			return ((Integer)ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Returns the remote validation outcome as a primitive boolean, so a reply must be a non-null
	 * Boolean.
	 */
	public boolean validate()throws RemoteException, NXException { 

		try { 				
			// Unboxing happens inside the try, so a null reply surfaces as a NullPointerException
			// through the RuntimeException catch rather than as UnexpectedException.
			return ((Boolean)ref.invoke(this, methodValidate, null, -229617276500569393L)).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

}
