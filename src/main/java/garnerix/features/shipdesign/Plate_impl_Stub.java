/*
 * Forwards calls on an object that implements Plate and the feature interfaces to a remote
 * implementation. Each public instance method packs its arguments into an Object array, boxing
 * primitives. It passes that array, a cached java.lang.reflect.Method and a fixed long to the
 * RemoteRef inherited from RemoteStub, where the long is the method hash RemoteRef.invoke takes.
 * It then casts the reply back to the declared return type. The Method objects are resolved once
 * in the static initializer from the Feature, NXObject, INXObject, BodyFeature and TaggedObject
 * interfaces, using Class objects that loadClass loads and static fields cache. Each wrapper
 * passes RuntimeException, RemoteException and NXException through and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Declared final, so the set of forwarded operations is fixed by this class alone. Because it
 * implements Plate, BodyFeature, Feature, NXObject, TaggedObject and Remote, an instance can stand
 * wherever any of them is expected. Apart from the ref held by the superclass, all state is
 * static: the cached Method and Class objects, shared by every instance and written only during
 * class initialization.
 */
public final class Plate_impl_Stub extends RemoteStub implements Plate, 
                                                                         BodyFeature, 
                                                                         Feature, 
                                                                         NXObject, 
                                                                         TaggedObject, 
                                                                         Remote
{
  
  
    // constructors
    public Plate_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the protected ref field that java.rmi.server.RemoteObject
        // declares, and every wrapper below calls invoke on it. The static initializer has already
        // run by the time this constructor executes, so the Method fields are set before any
        // wrapper can use them. A stub built with a null reference fails on its first call with
        // NullPointerException, which the wrappers rethrow unchanged.
        super(ref);
    }
    
      // methods from superinterfaces
  
        /** 
        * Returns the algorithm version of this feature.
        * 
        */
        public int      algorithmVersion()
            throws RemoteException, 
            NXException
        {
            // The whole remote round trip, including the cast of the reply, sits inside this try,
            // so failures in marshalling, transport, the remote method or the cast all reach the
            // catch clauses below.
            try
            {
                // Passes null instead of an empty array because the Method resolved from Feature
                // takes no parameters. The Object reply is cast to Integer and auto-unboxed to
                // int. For example, a reply of Integer 3 returns 3, a null reply throws
                // NullPointerException, and a String reply throws ClassCastException, and both
                // exceptions are rethrown by the RuntimeException clause.
                return ((Integer)ref.invoke(this, algorithmVersionMethod, 
                    null, 3368966892838210273L));
             
            }
                
            catch (RuntimeException e) 
            {
                // This clause must come first: RuntimeException is an Exception, so without it the
                // last clause would wrap unchecked failures, including those from the cast and
                // unboxing, in UnexpectedException.
                throw e;
            }
            catch (RemoteException e) 
            {
                // RemoteException and its subclasses are declared in the throws clause, so they
                // leave unchanged, with their original type and cause.
                throw e;
            }
            catch (NXException e) 
            {
                // NXException is declared too. Java rejects a catch clause for a type already
                // caught above, so because this compiles, NXException is neither a
                // RuntimeException nor a RemoteException subclass.
                throw e;
            }
            catch (Exception e) 
            {
                // RemoteRef.invoke declares throws Exception, so any remaining checked exception
                // ends up here. It is wrapped in java.rmi.UnexpectedException, a RemoteException
                // subclass, which keeps the method within its throws clause. Errors are not caught
                // and propagate as they are.
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /** 
        * Breaks the wave links of this feature.
        * 
        */
        public boolean      breakWaveLink()
            throws RemoteException, 
            NXException
        {
            try
            {
                // Same shape as algorithmVersion but with breakWaveLinkMethod and its own hash.
                // The Boolean reply is unboxed to the primitive return, so a null reply throws
                // NullPointerException instead of yielding false.
                return ((Boolean)ref.invoke(this, breakWaveLinkMethod, 
                    null, -278502913641416559L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
            {
                throw e;
            }
            catch (NXException e) 
            {
                throw e;
            }
            catch (Exception e) 
            {
                // The wrapped exception is kept as the cause, so a caller can recover the original
                // checked exception with getCause. The message text is the same in every wrapper
                // and does not name the method.
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }

        /** 
        * Changes the boolean type of a boolean feature.
        * 
        */
        public void      changeBooleanType()
            throws RemoteException, 
            NXException
        {
            try
            {
                // Void wrapper: the value invoke returns is discarded, so a normal return is the
                // only sign of success and failures arrive as exceptions.
                ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
      * Return the container feature of this feature, if any. 
      * 
      */
      public IContainerFeature containerFeature()
          throws RemoteException, NXException
      {
          try
          {
              // The reply is cast to IContainerFeature. A null reply passes the cast and is
              // returned as null, while a reply of an unrelated type throws ClassCastException,
              // which is rethrown unchanged.
              return (IContainerFeature) ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
          }
          catch (RuntimeException e) {
              throw e;
          }
          catch (RemoteException e) {
              throw e;
          }
          catch (NXException e) {
              throw e;
          }
          catch (Exception e) {
              // Same wrapping rule as the other wrappers, only written in compact brace style; the
              // catch order is identical.
              throw new UnexpectedException("undeclared checked exception", e);
          }
      }
  
        /** 
        * Creates an attribute iterator for this object.
        * 
        */
        public AttributeIterator      createAttributeIterator()
            throws RemoteException, 
            NXException
        {
            try
            {
                // The result has the AttributeIterator type that the iterator-taking overloads
                // below accept: deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
                // getUserAttributes and hasUserAttribute. This stub keeps no reference to it.
                return ((AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, 
                    null, -6214887464616828193L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Deletes all attributes of the given type.
        * 
        */
        public void      deleteAllAttributesByType(NXObject.AttributeType type)
            throws RemoteException, 
            NXException
        {
            try
            {
                // One-element argument array. deleteAllAttributesByTypeMethod was resolved with
                // the single parameter AttributeType, so this overload reaches a different remote
                // signature than the two-argument one below. The type is sent as given, even when
                // it is null, since nothing is checked here.
                ref.invoke(this, deleteAllAttributesByTypeMethod, 
                    new Object[]{type}, -9190157165150667898L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Deletes all attributes of the given type.
        * 
        */
        public void      deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The array {type, option} follows the Class array used to resolve
                // deleteAllAttributesByTypeWithOptionMethod. Reordering either one would pair
                // values with the wrong parameters without any compile-time error.
                ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, 
                    new Object[]{type, option}, 366774061716668302L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Deletes the attribute with the given type and title.
        * 
        */
        public void      deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The order {type, title} matches the resolved (AttributeType, String) signature.
                // The title string is forwarded unchanged, with no null or empty check here.
                ref.invoke(this, deleteAttributeByTypeAndTitleMethod, 
                    new Object[]{type, title}, 2925518225410064404L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Deletes the attribute with the given type and title.
        * 
        */
        public void      deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
            throws RemoteException, 
            NXException
        {
            try
            {
                // Three-element array {type, title, option}, with a Method and hash distinct from
                // the two-argument form above. The Java overload is chosen at compile time from
                // the caller's argument count.
                ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, 
                    new Object[]{type, title, option}, 7607617324425448172L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Delete the clue alert set for this feature if any.
        * 
        */
        public void      deleteClueAlerts()
            throws RemoteException, 
            NXException
        {
            try
            {
                // No-argument void call through deleteClueAlertsMethod. The four delete…Alerts
                // wrappers differ only in the Method field and hash they pass, so swapping either
                // one would call another remote operation.
                ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Delete the hint alert set for this feature if any.
        * 
        */
        public void      deleteHintAlerts()
            throws RemoteException, 
            NXException
        {
            try
            {
                // Same as deleteClueAlerts except for deleteHintAlertsMethod and its hash. Nothing
                // is returned, so success is only the absence of an exception.
                ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Delete the informational alert set for this feature if any.
        * 
        */
        public void      deleteInformationalAlerts()
            throws RemoteException, 
            NXException
        {
            try
            {
                // Forwards through deleteInformationalAlertsMethod with a null argument array. The
                // Method was resolved from Feature with an empty parameter list.
                ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Deletes the user attribute with the given type and title.
        * 
        */
        public void      deleteUserAttribute(NXObject.AttributeType type, String title, boolean inCurrentPartOnly, Update.Option option)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant
                // because the argument array holds objects. The order {type, title, flag, option}
                // matches the (AttributeType, String, boolean, Update.Option) lookup.
                ref.invoke(this, deleteUserAttributeMethod, 
                    new Object[]{type, title, 
                        inCurrentPartOnly ? Boolean.TRUE: Boolean.FALSE, option}, 
                    4665127814130550004L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Deletes all user attributes specified by an attribute iterator
        * 
        */
        public void      deleteUserAttributes(AttributeIterator iterator, Update.Option option)
            throws RemoteException, 
            NXException
        {
            try
            {
                // Chosen when the first argument is an AttributeIterator; it uses
                // deleteUserAttributesByIteratorMethod. The AttributeType overload below uses
                // deleteUserAttributesByTypeMethod, although both were resolved from the same
                // NXObject method name.
                ref.invoke(this, deleteUserAttributesByIteratorMethod, 
                    new Object[]{iterator, option}, -4343284010240728769L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Deletes all user attributes of the given type.
        * 
        */
        public void      deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
            throws RemoteException, 
            NXException
        {
            try
            {
                // Same remote name as the iterator form, but resolved with (AttributeType,
                // Update.Option), so it has its own Method and hash. A caller passing a null first
                // argument must cast it, or the two overloads are ambiguous.
                ref.invoke(this, deleteUserAttributesByTypeMethod, 
                    new Object[]{type, option}, -4834802383298082372L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Delete the warning alert set for this feature if any.
        * 
        */
        public void      deleteWarningAlerts()
            throws RemoteException, 
            NXException
        {
            try
            {
                // Last of the four alert-removal wrappers; it uses deleteWarningAlertsMethod and
                // discards the reply.
                ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Returns the feature type.
        * 
        */
        public String      featureType()
            throws RemoteException, 
            NXException
        {
            try
            {
                // The String cast involves no unboxing, so a null reply is returned as null rather
                // than throwing.
                return ((String)ref.invoke(this, featureTypeMethod, 
                    null, -4312898312044240793L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Looks up and returns the object with the given identifier.
        * 
        */
        public INXObject      findObject(String journalIdentifier)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The only argument is the identifier string. The Method comes from INXObject
                // rather than NXObject, so its lookup goes through inxObjectClass. The result is
                // cast to the INXObject interface, not to a concrete class.
                return ((INXObject)ref.invoke(this, findObjectMethod, 
                    new Object[]{journalIdentifier}, -3413901819385761383L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Returns all of the child features of this feature.
        * 
        */
        public Feature[]      getAllChildren()
            throws RemoteException, 
            NXException
        {
            try
            {
                // The reply is cast to Feature[]. The cast checks the array's runtime component
                // type, so an array created as Object[] fails with ClassCastException even if
                // every element is a Feature.
                return ((Feature[])ref.invoke(this, getAllChildrenMethod, 
                    null, 4483981713995886162L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets the attributes of the given type.
        * 
        */
        public NXObject.AttributeInformation []      getAttributeTitlesByType(NXObject.AttributeType type)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The reply is cast to an array of NXObject.AttributeInformation. A null reply is
                // returned as null, so callers need a null check before reading its length.
                return ((NXObject.AttributeInformation [])ref.invoke(this, getAttributeTitlesByTypeMethod, 
                    new Object[]{type}, -8096957707906306774L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Returns the bodies of this feature.
        * 
        */
        public Body[]      getBodies()
            throws RemoteException, 
            NXException
        {
            try
            {
                // Resolved from BodyFeature rather than Feature, like getEdges and getFaces, so
                // its lookup loads garnerix.features.BodyFeature. The Body[] cast keeps a null
                // reply as null.
                return ((Body[])ref.invoke(this, getBodiesMethod, 
                    null, -3916399797719120482L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets an object's user attribute of type Boolean specified by title and index.
        * 
        */
        public boolean      getBooleanUserAttribute(String title, int index)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The int index is boxed with new Integer, and the array {title, index} matches
                // the (String, int) lookup that uses int.class. The Boolean reply is unboxed, so a
                // null reply throws NullPointerException.
                return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, 
                    new Object[]{title, new Integer(index)}, 4119529408702334327L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Returns the immediate children of this feature.
        * 
        */
        public Feature[]      getChildren()
            throws RemoteException, 
            NXException
        {
            try
            {
                // Differs from getAllChildren only in its Method and hash; both cast the reply to
                // Feature[] with the same runtime-type check.
                return ((Feature[])ref.invoke(this, getChildrenMethod, 
                    null, -8574469299067918199L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets an object's user attribute computational time specified by title and index.
        * 
        */
        public NXObject.ComputationalTime      getComputationalTimeUserAttribute(String title, int index)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The same {title, boxed index} arguments as the other typed user-attribute
                // getters, but the reply is cast to NXObject.ComputationalTime. A null reply is
                // therefore returned as null rather than throwing.
                return ((NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, 
                    new Object[]{title, new Integer(index)}, -9105604156396432977L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
         * Returns the edges reported by the remote getEdges, whose Method was resolved from
         * BodyFeature with no parameters, so the argument array is null.
         */
        public Edge[]      getEdges()
            throws RemoteException, 
            NXException
        {
            try
            {
                // The Edge[] cast checks the reply's array type; a null reply is returned
                // unchanged.
                return ((Edge[])ref.invoke(this, getEdgesMethod, 
                    null, -2567349927996709289L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Returns the entities of this feature.
        * 
        */
        public NXObject[]      getEntities()
            throws RemoteException, 
            NXException
        {
            try
            {
                // The reply is cast to NXObject[], so any element type the reply array was created
                // with must be NXObject or a subtype for the cast to pass.
                return ((NXObject[])ref.invoke(this, getEntitiesMethod, 
                    null, -2661039039053759874L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Returns the expressions used by this feature.
        * 
        */
        public Expression[]      getExpressions()
            throws RemoteException, 
            NXException
        {
            try
            {
                // No-argument call resolved from Feature; the reply is cast to Expression[] and
                // returned without copying.
                return ((Expression[])ref.invoke(this, getExpressionsMethod, 
                    null, -5388586883764460566L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
         * Forwards to the remote getFaces, resolved from BodyFeature with an empty parameter list,
         * and returns its reply as a Face array.
         */
        public Face[]      getFaces()
            throws RemoteException, 
            NXException
        {
            try
            {
                // A reply array created with another component type throws ClassCastException,
                // which is rethrown unchanged.
                return ((Face[])ref.invoke(this, getFacesMethod, 
                    null, -4754054272196239523L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets the clue and hint messages of this feature.
        * 
        */
        public String []      getFeatureClueHintMessages()
            throws RemoteException, 
            NXException
        {
            try
            {
                // The message getters share one shape: a null argument array, a Feature-resolved
                // Method and a String[] cast. This one differs only in its Method field and hash.
                return ((String [])ref.invoke(this, getFeatureClueHintMessagesMethod, 
                    null, 6324250115529042831L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets the clue messages of this feature.
        * 
        */
        public String []      getFeatureClueMessages()
            throws RemoteException, 
            NXException
        {
            try
            {
                // Same as the clue-hint getter but through getFeatureClueMessagesMethod; a null
                // reply stays null after the cast.
                return ((String [])ref.invoke(this, getFeatureClueMessagesMethod, 
                    null, 7310422146932531958L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets the feature color.
        * 
        */
        public NXColor      getFeatureColor()
            throws RemoteException, 
            NXException
        {
            try
            {
                // The reply is cast to NXColor; there is no unboxing, so null is returned as is.
                return ((NXColor)ref.invoke(this, getFeatureColorMethod, 
                    null, 9060429316222592654L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets the error messages of this feature.
        * 
        */
        public String []      getFeatureErrorMessages()
            throws RemoteException, 
            NXException
        {
            try
            {
                // String[] reply through getFeatureErrorMessagesMethod. An empty array and null
                // are both passed to the caller unchanged, so callers cannot rely on non-null.
                return ((String [])ref.invoke(this, getFeatureErrorMessagesMethod, 
                    null, 8241126302513823066L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets the hint messages of this feature.
        * 
        */
        public String []      getFeatureHintMessages()
            throws RemoteException, 
            NXException
        {
            try
            {
                // Forwards through getFeatureHintMessagesMethod; apart from the Method and hash it
                // matches the other message getters.
                return ((String [])ref.invoke(this, getFeatureHintMessagesMethod, 
                    null, 6115645457852737952L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets the informational messages of this feature.
        * 
        */
        public String []      getFeatureInformationalMessages()
            throws RemoteException, 
            NXException
        {
            try
            {
                // Informational variant of the message getters, with the same String[] cast and
                // the same exception mapping.
                return ((String [])ref.invoke(this, getFeatureInformationalMessagesMethod, 
                    null, 4194168036051727019L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Returns the name of the feature.
        * 
        */
        public String      getFeatureName()
            throws RemoteException, 
            NXException
        {
            try
            {
                // Resolved from Feature, while name() below is resolved from INXObject. The two
                // are separate remote operations even though both return a String.
                return ((String)ref.invoke(this, getFeatureNameMethod, 
                    null, 638689720137294421L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets the warning messages of this feature.
        * 
        */
        public String []      getFeatureWarningMessages()
            throws RemoteException, 
            NXException
        {
            try
            {
                // Warning variant of the message getters; the cast and exception handling match
                // the others.
                return ((String [])ref.invoke(this, getFeatureWarningMessagesMethod, 
                    null, -7821570924456421566L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets an object's integer attribute.
        * 
        */
        public int      getIntegerAttribute(String title)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The single String argument is the title. The Integer reply is unboxed, so a null
                // reply throws NullPointerException instead of returning 0.
                return ((Integer)ref.invoke(this, getIntegerAttributeMethod, 
                    new Object[]{title}, 2142925802904912110L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets the value of a user attribute of type integer identified by title 
        * with the given index.
        * 
        */
        public int      getIntegerUserAttribute(String title, int index)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The array {title, boxed index} matches the (String, int) lookup. For example,
                // index 2 travels as Integer 2, and the reply is unboxed to int.
                return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, 
                    new Object[]{title, new Integer(index)}, 6420073772071040793L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets an object's next user attribute specified by an attribute iterator.
        * 
        */
        public NXObject.NextUserAttributeData      getNextUserAttribute(AttributeIterator iterator)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The iterator is the only argument. Progress between calls is not tracked here,
                // because the stub has no per-call state; each call sends whatever iterator the
                // caller passes.
                return ((NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, 
                    new Object[]{iterator}, 5023078431455565646L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Returns the parent features of this feature.
        * 
        */
        public Feature[]      getParents()
            throws RemoteException, 
            NXException
        {
            try
            {
                // Parent list as Feature[]. It uses getParentsMethod, not getChildrenMethod, whose
                // lookup differs only in the method name.
                return ((Feature[])ref.invoke(this, getParentsMethod, 
                    null, -5322429437293630683L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets the value of a PDM reference attribute.
        * 
        */
        public String      getPdmReferenceAttributeValue(String attributeName)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The attribute name is the only argument. The String reply is returned as is,
                // including null.
                return ((String)ref.invoke(this, getPdmReferenceAttributeValueMethod, 
                    new Object[]{attributeName}, -559749195353549976L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets real attribute value matching title
        * 
        */
        public double      getRealAttribute(String title)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The Double reply is unboxed to double. A reply of Double 2.5 returns 2.5, while
                // a null reply throws NullPointerException, which is rethrown unchanged.
                return ((Double)ref.invoke(this, getRealAttributeMethod, 
                    new Object[]{title}, -3754365764058165307L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets the value of a user attribute of type real identified by title with 
        * the given index.
        * 
        */
        public double      getRealUserAttribute(String title, int index)
            throws RemoteException, 
            NXException
        {
            try
            {
                // Real-valued version of the indexed user-attribute getters: {title, boxed index}
                // in, Double reply unboxed to double.
                return ((Double)ref.invoke(this, getRealUserAttributeMethod, 
                    new Object[]{title, new Integer(index)}, 8667587606543482869L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets an object's reference attribute.
        * 
        */
        public String      getReferenceAttribute(String key)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The key string is forwarded alone, and the String reply passes through without
                // conversion.
                return ((String)ref.invoke(this, getReferenceAttributeMethod, 
                    new Object[]{key}, 3202215261623316231L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Returns the sections of this feature.
        * 
        */
        public Section[]      getSections()
            throws RemoteException, 
            NXException
        {
            try
            {
                // No-argument call resolved from Feature; the reply is cast to Section[].
                return ((Section[])ref.invoke(this, getSectionsMethod, 
                    null, 393455166167579210L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets an object's string attribute.
        * 
        */
        public String      getStringAttribute(String title)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The same single-String argument shape as getIntegerAttribute, but the reply is a
                // String, so null does not throw.
                return ((String)ref.invoke(this, getStringAttributeMethod, 
                    new Object[]{title}, 7182140485480611447L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets the value of a user attribute of type String identified by title 
        * with the given index.
        * 
        */
        public String      getStringUserAttribute(String title, int index)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The array {title, boxed index} matches the (String, int) lookup, and a String
                // reply is returned without unboxing.
                return ((String)ref.invoke(this, getStringUserAttributeMethod, 
                    new Object[]{title, new Integer(index)}, 1429032515403448624L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets an object's time attribute according to the specified time format.
        * 
        */
        public String      getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The format goes first, then the title, matching the (DateAndTimeFormat, String)
                // lookup. The result is a String, not a date object.
                return ((String)ref.invoke(this, getTimeAttributeMethod, 
                    new Object[]{format, title}, -453871090779333749L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets the value of a user attribute of type time identified by title with 
        * the given index.
        * 
        */
        public String      getTimeUserAttribute(String title, int index)
            throws RemoteException, 
            NXException
        {
            try
            {
                // Unlike getComputationalTimeUserAttribute, this one casts the reply to String.
                // Both send {title, boxed index}.
                return ((String)ref.invoke(this, getTimeUserAttributeMethod, 
                    new Object[]{title, new Integer(index)}, -4770527284067700267L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets an object's user attribute specified by title, type and index.
        * 
        */
        public NXObject.AttributeInformation       getUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The array {title, type, boxed index} matches the (String, AttributeType, int)
                // lookup. This overload returns one AttributeInformation, while the four-argument
                // overload below returns an array.
                return ((NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -485210536500179476L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets the user attributes matching the given title and type.
        * 
        */
        public NXObject.AttributeInformation []      getUserAttribute(String title, boolean inCurrentPartOnly, boolean checkTitleExactly, NXObject.AttributeType type)
            throws RemoteException, 
            NXException
        {
            try
            {
                // Both flags are boxed in parameter order, inCurrentPartOnly then
                // checkTitleExactly, with type last. Swapping the two booleans would still
                // compile, so their order must follow the lookup signature at 4398.
                return ((NXObject.AttributeInformation [])ref.invoke(this, getUserAttributeWithFlagsMethod, 
                    new Object[]{title, 
                        inCurrentPartOnly ? Boolean.TRUE: Boolean.FALSE, 
                        checkTitleExactly ? Boolean.TRUE: Boolean.FALSE, type}, 846755009618061L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets the value of a user attribute as a string.
        * 
        */
        public String      getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
            throws RemoteException, 
            NXException
        {
            try
            {
                // Uses the same {title, type, boxed index} argument shape as the single
                // getUserAttribute overload, but through its own Method, and the reply is a
                // String.
                return ((String)ref.invoke(this, getUserAttributeAsStringMethod, 
                    new Object[]{title, type, new Integer(index)}, 9054623126208426755L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets number of user attributes that match the iterator.
        * 
        */
        public int      getUserAttributeCount(AttributeIterator iterator)
            throws RemoteException, 
            NXException
        {
            try
            {
                // This is one of four getUserAttributeCount overloads, and each one has its own
                // Method field. This one sends only the iterator and unboxes the Integer reply.
                return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, 
                    new Object[]{iterator}, 1231178695493844318L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets number of user attributes that match the iterator.
        * 
        */
        public int      getUserAttributeCount(AttributeIterator iterator, boolean arrayOnly)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The array {iterator, boxed arrayOnly} matches the (AttributeIterator, boolean)
                // lookup. The boolean maps to Boolean.TRUE or Boolean.FALSE.
                return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, 
                    new Object[]{iterator, arrayOnly ? Boolean.TRUE: Boolean.FALSE}, 5748418555108143096L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets a count of user attributes of the given type.
        * 
        */
        public int      getUserAttributeCount(NXObject.AttributeType type)
            throws RemoteException, 
            NXException
        {
            try
            {
                // Counts by AttributeType alone; it uses getUserAttributeCountByTypeMethod, which
                // was resolved with a single AttributeType parameter.
                return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, 
                    new Object[]{type}, 6433593453934691524L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets a count of user attributes of the given type.
        * 
        */
        public int      getUserAttributeCount(NXObject.AttributeType type, boolean inCurrentPartOnly, boolean arrayOnly)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The array {type, inCurrentPartOnly, arrayOnly} matches (AttributeType, boolean,
                // boolean). Swapping the two flags would compile but change the request.
                return ((Integer)ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, 
                    new Object[]{type, 
                        inCurrentPartOnly ? Boolean.TRUE: Boolean.FALSE, 
                        arrayOnly ? Boolean.TRUE: Boolean.FALSE}, -8044321282004741040L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets the lock of a user attribute.
        * 
        */
        public boolean      getUserAttributeLock(String title, NXObject.AttributeType type)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The array {title, type} matches the (String, AttributeType) lookup. The Boolean
                // reply is unboxed, so a null reply throws NullPointerException.
                return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, 
                    new Object[]{title, type}, 6188506826022415793L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets the size of a user attribute.
        * 
        */
        public int      getUserAttributeSize(String title, NXObject.AttributeType type)
            throws RemoteException, 
            NXException
        {
            try
            {
                // Same arguments as getUserAttributeLock, but the Integer reply is unboxed to int.
                return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, 
                    new Object[]{title, type}, -2709959276390569118L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets the objects associated with the object's user attributes.
        * 
        */
        public NXObject[]      getUserAttributeSourceObjects()
            throws RemoteException, 
            NXException
        {
            try
            {
                // No-argument call resolved from NXObject; the reply is cast to NXObject[].
                return ((NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, 
                    null, -8620249214859384988L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets an array of user attributes that belong to an object
        * 
        */
        public NXObject.AttributeInformation []      getUserAttributes()
            throws RemoteException, 
            NXException
        {
            try
            {
                // The no-argument getUserAttributes passes a null array. The three other overloads
                // use their own Method fields: one takes an iterator, one takes one flag and one
                // takes two flags.
                return ((NXObject.AttributeInformation [])ref.invoke(this, getUserAttributesMethod, 
                    null, -981187761819288271L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets the user attributes that match the iterator.
        * 
        */
        public NXObject.AttributeInformation []      getUserAttributes(AttributeIterator iterator)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The iterator is the only argument. It shares the remote name getUserAttributes
                // but was resolved with an AttributeIterator parameter, so its Method differs.
                return ((NXObject.AttributeInformation [])ref.invoke(this, getUserAttributesByIteratorMethod, 
                    new Object[]{iterator}, 707788987346975775L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets an array of user attributes that belong to an object.
        * 
        */
        public NXObject.AttributeInformation []      getUserAttributes(boolean inCurrentPartOnly)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The single flag is boxed into a one-element array, matching the { boolean.class
                // } lookup at 4455.
                return ((NXObject.AttributeInformation [])ref.invoke(this, getUserAttributesFlagMethod, 
                    new Object[]{inCurrentPartOnly ? Boolean.TRUE: Boolean.FALSE}, 5517863202641522295L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets an array of user attributes that belong to an object.
        * 
        */
        public NXObject.AttributeInformation []      getUserAttributes(boolean inCurrentPartOnly, boolean arrayOnly)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The two flags are sent in the order {inCurrentPartOnly, arrayOnly}, matching the
                // (boolean, boolean) lookup at 4459.
                return ((NXObject.AttributeInformation [])ref.invoke(this, getUserAttributesFlagsMethod, 
                    new Object[]{inCurrentPartOnly ? Boolean.TRUE: Boolean.FALSE, 
                        arrayOnly ? Boolean.TRUE: Boolean.FALSE}, 5267770708042317600L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets the user attributes as strings.
        * 
        */
        public String []      getUserAttributesAsStrings()
            throws RemoteException, 
            NXException
        {
            try
            {
                // No arguments; the reply is cast to String[] and returned without copying.
                return ((String [])ref.invoke(this, getUserAttributesAsStringsMethod, 
                    null, -7115158637285569402L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Checks if an object has a specified user attribute with given title.
        * 
        */
        public boolean      hasUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The array {title, type, boxed index} matches the (String, AttributeType, int)
                // lookup. The Boolean reply is unboxed, so the method never returns a default
                // false in place of a null reply.
                return ((Boolean)ref.invoke(this, hasUserAttributeMethod, 
                    new Object[]{title, type, new Integer(index)}, -3703283854243274429L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Checks if an object has a specified user attribute given in attribute iterator
        * 
        */
        public boolean      hasUserAttribute(AttributeIterator iterator)
            throws RemoteException, 
            NXException
        {
            try
            {
                // Iterator overload of hasUserAttribute, with its own Method resolved with an
                // AttributeIterator parameter.
                return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, 
                    new Object[]{iterator}, -5252924270836935820L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Hides the body of this feature.
        * 
        */
        public void      hideBody()
            throws RemoteException, 
            NXException
        {
            try
            {
                // No-argument void call; showBody, which takes a boolean, is the separate remote
                // operation for the opposite state.
                ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Hides the parents of this feature.
        * 
        */
        public void      hideParents()
            throws RemoteException, 
            NXException
        {
            try
            {
                // Void call with a null argument array. It has no link to showParents beyond both
                // being resolved from Feature.
                ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
         * Forwards to the remote highlight resolved from Feature, passing no arguments and
         * ignoring the reply; unhighlight is the separate reverse operation.
         */
        public void      highlight()
            throws RemoteException, 
            NXException
        {
            try
            {
                // The reply of invoke is discarded, so highlighting is confirmed only by the
                // absence of an exception.
                ref.invoke(this, highlightMethod, null, 3462623127796827793L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
      * Determines if the feature is a contained feature (owned by a container 
      * feature) 
      * 
      */
      public boolean isContainedFeature()
          throws RemoteException, NXException
      {
          try
          {
              // The Boolean reply is cast and unboxed to the primitive return type, so a null
              // reply throws NullPointerException.
              return ((Boolean) ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L));
          }
          catch (RuntimeException e) {
              throw e;
          }
          catch (RemoteException e) {
              throw e;
          }
          catch (NXException e) {
              throw e;
          }
          catch (Exception e) {
              // Same last-resort wrapping as every other wrapper; because the catch order matches,
              // callers see the same exception types from this compact-style method.
              throw new UnexpectedException("undeclared checked exception", e);
          }
      }
        
        /** 
        * Returns whether the feature is internal.
        * 
        */
        public boolean      isInternal()
            throws RemoteException, 
            NXException
        {
            try
            {
                // The Boolean reply is unboxed; a ClassCastException from an unexpected reply type
                // is rethrown unchanged.
                return ((Boolean)ref.invoke(this, isInternalMethod, 
                    null, -8517751106176865168L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Determines if the object is an occurrence.
        * 
        */
        public boolean      isOccurrence()
            throws RemoteException, 
            NXException
        {
            try
            {
                // Resolved from INXObject rather than Feature, so it shares inxObjectClass with
                // journalIdentifier, name and the owning… getters.
                return ((Boolean)ref.invoke(this, isOccurrenceMethod, 
                    null, 7174430122899237999L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets the journal identifier of this object.
        * 
        */
        public String      journalIdentifier()
            throws RemoteException, 
            NXException
        {
            try
            {
                // Returns the identifier string that findObject takes as its only argument; both
                // are resolved from INXObject.
                return ((String)ref.invoke(this, journalIdentifierMethod, 
                    null, 5294358150478065942L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets the location of the feature.
        * 
        */
        public Point3d      location()
            throws RemoteException, 
            NXException
        {
            try
            {
                // The reply is cast to Point3d, and a null reply is returned as null.
                return ((Point3d)ref.invoke(this, locationMethod, 
                    null, -3193054066999061188L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Logs a diagnostic message for this feature.
        * 
        */
        public void      logDiagnostic(int level, String message, Feature.DiagnosticType type)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The int level comes first and is boxed, then the message and the diagnostic type
                // follow. This matches the (int, String, Feature.DiagnosticType) lookup at 4510.
                ref.invoke(this, logDiagnosticMethod, 
                    new Object[]{new Integer(level), message, type}, -4635665890934590311L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Makes the feature the current feature.
        * 
        */
        public void      makeCurrentFeature()
            throws RemoteException, 
            NXException
        {
            try
            {
                // Void call with a null argument array, resolved from Feature.
                ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Makes the sketch external.
        * 
        */
        public void      makeSketchExternal()
            throws RemoteException, 
            NXException
        {
            try
            {
                // No-argument void call. makeSketchInternal below differs only in its Method and
                // hash.
                ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Makes the sketch internal.
        * 
        */
        public void      makeSketchInternal()
            throws RemoteException, 
            NXException
        {
            try
            {
                // Counterpart of makeSketchExternal. The two take no arguments, so the argument
                // array is null.
                ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Returns the name of the object.
        * 
        */
        public String      name()
            throws RemoteException, 
            NXException
        {
            try
            {
                // Resolved from INXObject. setName below writes through a separate Method, so a
                // value set there is read back here only through the remote side.
                return ((String)ref.invoke(this, nameMethod, 
                    null, -1972199368556355414L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Returns the component that owns the object.
        * 
        */
        public Component      owningComponent()
            throws RemoteException, 
            NXException
        {
            try
            {
                // The reply is cast to the assemblies Component type and returned as is, including
                // null.
                return ((Component)ref.invoke(this, owningComponentMethod, 
                    null, -8411810703674314189L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Returns the part that owns the object.
        * 
        */
        public BasePart      owningPart()
            throws RemoteException, 
            NXException
        {
            try
            {
                // The reply is cast to BasePart. This stub adds no caching, so each call is a
                // fresh remote round trip.
                return ((BasePart)ref.invoke(this, owningPartMethod, 
                    null, 6305021041428404355L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Prints information about the object.
        * 
        */
        public void      print()
            throws RemoteException, 
            NXException
        {
            try
            {
                // Void call resolved from INXObject with no arguments; any output is produced
                // remotely.
                ref.invoke(this, printMethod, null, 4216308509294254048L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Prints testing data about this object.
        * 
        */
        public void      printTestData(String testDataWindow)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The single String argument goes to the TaggedObject-resolved printTestData,
                // which has a different Method from the two-argument overload.
                ref.invoke(this, printTestDataMethod, new Object[]{testDataWindow}, 7631971821584210136L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Prints testing data about this object down to the given number of levels.
        * 
        */
        public void      printTestData(String testDataWindow, int levels)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The array {testDataWindow, boxed levels} matches the (String, int) lookup. For
                // example, levels 2 travels as Integer 2.
                ref.invoke(this, printTestDataWithIntMethod, 
                    new Object[]{testDataWindow, new Integer(levels)}, -5630587142067968584L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Returns the prototype of this object.
        * 
        */
        public INXObject      prototype()
            throws RemoteException, 
            NXException
        {
            try
            {
                // The reply is cast to the INXObject interface and returned as is.
                return ((INXObject)ref.invoke(this, prototypeMethod, 
                    null, -5500540302911962728L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Removes this feature for edit.
        * 
        */
        public void      removeForEdit(boolean recallSelectionAfterEdit)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The flag is boxed into a one-element array matching the { boolean.class }
                // lookup. A true value is sent as Boolean.TRUE.
                ref.invoke(this, removeForEditMethod, 
                    new Object[]{recallSelectionAfterEdit ? Boolean.TRUE: Boolean.FALSE}
                    , 87921798366283887L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Removes the parameters of this feature.
        * 
        */
        public void      removeParameters()
            throws RemoteException, 
            NXException
        {
            try
            {
                // No-argument void call; the reply is discarded.
                ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Sets an object's attribute with the attributes string key.
        * 
        */
        public void      setAttribute(String key)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The key alone forms the argument array. It is the only setAttribute overload
                // whose Method takes a single String.
                ref.invoke(this, setAttributeMethod, new Object[]{key}, 8735369824933636045L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Sets an object's real attribute with the string "key" and the real value.
        * 
        */
        public void      setAttribute(String key, double value)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The double is boxed with new Double. The array {key, value} matches the (String,
                // double) lookup that uses double.class.
                ref.invoke(this, setAttributeWithRealMethod, 
                    new Object[]{key, new Double(value)}, 3070367641225140917L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Sets an object's real attribute with the string "key" and the real value.
        * 
        */
        public void      setAttribute(String key, double value, Update.Option option)
            throws RemoteException, 
            NXException
        {
            try
            {
                // Same as the double overload plus a trailing Update.Option, giving three elements
                // matched to (String, double, Update.Option).
                ref.invoke(this, setAttributeWithRealAndOptionMethod, 
                    new Object[]{key, new Double(value), option}, -7822736269093828330L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Sets an object's integer attribute with the attribute string "key" and 
        * the integer value.
        * 
        */
        public void      setAttribute(String key, int value)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The int value is boxed with new Integer, and its lookup uses int.class. Java
                // picks this overload over the double one for an int argument at compile time.
                ref.invoke(this, setAttributeWithIntMethod, 
                    new Object[]{key, new Integer(value)}, 7304497767118912052L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Sets an object's integer attribute with the attribute string "key" and 
        * the integer value.
        * 
        */
        public void      setAttribute(String key, int value, Update.Option option)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The array {key, boxed int, option} matches the (String, int, Update.Option)
                // lookup at 4587.
                ref.invoke(this, setAttributeWithIntAndOptionMethod, 
                    new Object[]{key, new Integer(value), option}, -6566013943770881039L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Sets an object's String attribute with the string "key" and the String 
        * value.
        * 
        */
        public void      setAttribute(String key, String value)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The array {key, value} matches a lookup whose two parameters are both String. A
                // call with a null literal as the second argument is ambiguous between this
                // overload and setAttribute(String, Update.Option), so it does not compile without
                // a cast.
                ref.invoke(this, setAttributeWithStringMethod, 
                    new Object[]{key, value}, -2458388572954640062L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Sets an object's String attribute with the string "key" and the String 
        * value.
        * 
        */
        public void      setAttribute(String key, String value, Update.Option option)
            throws RemoteException, 
            NXException
        {
            try
            {
                // Three-element array {key, value, option}, matched to (String, String,
                // Update.Option).
                ref.invoke(this, setAttributeWithStringAndOptionMethod, 
                    new Object[]{key, value, option}, -3859895567804705538L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Sets an object's attribute with the given key.
        * 
        */
        public void      setAttribute(String sourceTitle, Update.Option option)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The array {sourceTitle, option} matches (String, Update.Option). It shares its
                // remote name with the other setAttribute overloads but has its own Method and
                // hash.
                ref.invoke(this, setAttributeWithOptionMethod, 
                    new Object[]{sourceTitle, option}, 3007936671432134109L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Sets the value of a user attribute of type Boolean identified by title 
        * with the given index.
        * 
        */
        public void      setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The array {title, boxed index, boxed value, option} matches (String, int,
                // boolean, Update.Option). The boolean becomes Boolean.TRUE or Boolean.FALSE.
                ref.invoke(this, setBooleanUserAttributeMethod, 
                    new Object[]{title, new Integer(index), value ? Boolean.TRUE: Boolean.FALSE, option}, 
                    2560779988910478510L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Sets the group state of the feature as either active or inactive.
        * 
        */
        public void      setGroupActive(boolean state)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The state flag is boxed into a one-element array matching the { boolean.class }
                // lookup at 4619.
                ref.invoke(this, setGroupActiveMethod, 
                    new Object[]{state ? Boolean.TRUE: Boolean.FALSE}, 2374205309086552243L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Sets the name of the object.
        * 
        */
        public void      setName(String name)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The name is sent unchanged, including null or empty strings, as the only
                // argument. The Method is resolved from INXObject.
                ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Sets the value of a PDM reference attribute.
        * 
        */
        public void      setPdmReferenceAttribute(String attributeName, String attributeValue)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The array {attributeName, attributeValue} follows the (String, String) lookup
                // order. Swapping the two would compile but send the value as the name.
                ref.invoke(this, setPdmReferenceAttributeMethod, 
                    new Object[]{attributeName, attributeValue}, 6959466061871376418L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Sets an object's reference attribute with the attributes string key and 
        * the reference attribute.
        * 
        */
        public void      setReferenceAttribute(String key, String value)
            throws RemoteException, 
            NXException
        {
            try
            {
                // Two String arguments in the order {key, value}; the overload with an
                // Update.Option below uses its own Method.
                ref.invoke(this, setReferenceAttributeMethod, 
                    new Object[]{key, value}, 1016970689769653259L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Sets an object's reference attribute with the attributes string key and 
        * the reference attribute.
        * 
        */
        public void      setReferenceAttribute(String key, String value, Update.Option option)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The array {key, value, option} matches the (String, String, Update.Option)
                // lookup at 4640.
                ref.invoke(this, setReferenceAttributeWithOptionMethod, 
                    new Object[]{key, value, option}, 7004917975439242646L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Sets an object's time attribute with the attributes string key and the 
        * time value.
        * 
        */
        public void      setTimeAttribute(String key, String value)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The time value travels as a String in {key, value}; no parsing or format check
                // happens here.
                ref.invoke(this, setTimeAttributeMethod, 
                    new Object[]{key, value}, 2506984239971248287L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Sets an object's time attribute with the attributes string key and the 
        * time value.
        * 
        */
        public void      setTimeAttribute(String key, String value, Update.Option option)
            throws RemoteException, 
            NXException
        {
            try
            {
                // Adds the Update.Option as a third element; otherwise it matches the two-argument
                // setTimeAttribute.
                ref.invoke(this, setTimeAttributeWithOptionMethod, 
                    new Object[]{key, value, option}, -5867337185406243716L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Sets an object's user attribute of type Time specified by title and index.
        * 
        */
        public void      setTimeUserAttribute(String title, int index, String time, Update.Option option)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The array {title, boxed index, time string, option} matches (String, int,
                // String, Update.Option).
                ref.invoke(this, setTimeUserAttributeMethod, 
                    new Object[]{title, new Integer(index), time, option}, 531900030982820942L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Sets an object's user attribute computational time specified by title and index.
        * 
        */
        public void      setTimeUserAttribute(String title, int index, NXObject.ComputationalTime ct, Update.Option option)
            throws RemoteException, 
            NXException
        {
            try
            {
                // Differs from the String-time overload only in its third parameter, a
                // ComputationalTime. That gives it its own lookup and Method, although the Java
                // name is the same.
                ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, 
                    new Object[]{title, new Integer(index), ct, option}, 8224262048982465636L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Sets an object's user attribute of type real identified by title with 
        * the given index.
        * 
        */
        public void      setUserAttribute(String title, int index, double value, Update.Option option)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The index and the value are boxed separately, as Integer and Double. The array
                // order {title, index, value, option} matches (String, int, double,
                // Update.Option).
                ref.invoke(this, setUserAttributeWithRealMethod, 
                    new Object[]{title, new Integer(index), new Double(value), option}, 
                    8297847791761585275L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Sets an object's user attribute of type integer identified by title with 
        * the given index.
        * 
        */
        public void      setUserAttribute(String title, int index, int value, Update.Option option)
            throws RemoteException, 
            NXException
        {
            try
            {
                // Both ints are boxed with new Integer, index first and value second. Swapping
                // them would compile, so the order must follow the (String, int, int,
                // Update.Option) lookup.
                ref.invoke(this, setUserAttributeWithIntMethod, 
                    new Object[]{title, new Integer(index), new Integer(value), option}, 
                    -3631203324429235244L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Sets an object's user attribute of type String identified by title with 
        * the given index.
        * 
        */
        public void      setUserAttribute(String title, int index, String value, Update.Option option)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The array {title, boxed index, value, option} matches (String, int, String,
                // Update.Option).
                ref.invoke(this, setUserAttributeWithStringMethod, 
                    new Object[]{title, new Integer(index), value, option}, 
                    -1788840024977697407L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Sets an object's user attribute identified by title with the given index.
        * 
        */
        public void      setUserAttribute(String title, int index, Update.Option option)
            throws RemoteException, 
            NXException
        {
            try
            {
                // Three elements with no value: {title, boxed index, option}, matched to (String,
                // int, Update.Option).
                ref.invoke(this, setUserAttributeWithOptionMethod, 
                    new Object[]{title, new Integer(index), option}, -4783245117637082225L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Sets an object's user attribute with an attribute information structure.
        * 
        */
        public void      setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option)
            throws RemoteException, 
            NXException
        {
            try
            {
                // Sends the whole AttributeInformation object with the option. Its lookup is the
                // only one that loads the nested AttributeInformation class.
                ref.invoke(this, setUserAttributeWithInformationMethod, 
                    new Object[]{attributeInformation, option}, -4111693515691032759L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Sets the lock of a user attribute.
        * 
        */
        public void      setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The lock flag is boxed last, after title and type, matching (String,
                // AttributeType, boolean). getUserAttributeLock reads it back through a separate
                // Method.
                ref.invoke(this, setUserAttributeLockMethod, 
                    new Object[]{title, type, lock ? Boolean.TRUE: Boolean.FALSE}, 1454916438964974760L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Shows the body for this feature.
        * 
        */
        public void      showBody(boolean solidBodyVisible)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The flag is boxed into a one-element array. The reverse call, hideBody, takes no
                // arguments at all.
                ref.invoke(this, showBodyMethod, 
                    new Object[]{solidBodyVisible ? Boolean.TRUE: Boolean.FALSE}, 
                    -7536656711019586118L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Displays the dimensions of this feature.
        * 
        */
        public void      showDimensions()
            throws RemoteException, 
            NXException
        {
            try
            {
                // No-argument void call resolved from Feature; the reply is ignored.
                ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Displays the parents of this feature.
        * 
        */
        public void      showParents(boolean includeRoutes)
            throws RemoteException, 
            NXException
        {
            try
            {
                // The includeRoutes flag is boxed alone, matching the { boolean.class } lookup at
                // 4721.
                ref.invoke(this, showParentsMethod, 
                    new Object[]{includeRoutes ? Boolean.TRUE: Boolean.FALSE}, 
                    -4839586788976771698L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Suppresses the feature.
        * 
        */
        public void      suppress()
            throws RemoteException, 
            NXException
        {
            try
            {
                // Void call. suppressed() reads the state through its own Method and unsuppress()
                // reverses it; each is a separate remote round trip.
                ref.invoke(this, suppressMethod, null, -6422355651484702084L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Returns the suppressed status of the feature.
        * 
        */
        public boolean      suppressed()
            throws RemoteException, 
            NXException
        {
            try
            {
                // The Boolean reply is unboxed, so a null reply throws NullPointerException rather
                // than reading as not suppressed.
                return ((Boolean)ref.invoke(this, suppressedMethod, 
                    null, 9051325013257914739L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Gets the tag of this object.
        * 
        */
        public Tag      tag()
            throws RemoteException, 
            NXException
        {
            try
            {
                // Resolved from TaggedObject; the reply is cast to Tag and returned without
                // unboxing.
                return ((Tag)ref.invoke(this, tagMethod, 
                    null, -2743677114572716181L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Returns the tag value of this object.
        * 
        */
        public int      tagValue()
            throws RemoteException, 
            NXException
        {
            try
            {
                // Also from TaggedObject, but the reply is an Integer unboxed to int, so unlike
                // tag() a null reply throws.
                return ((Integer)ref.invoke(this, tagValueMethod, 
                    null, 3065012911576903576L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Returns the timestamp of the feature.
        * 
        */
        public int      timestamp()
            throws RemoteException, 
            NXException
        {
            try
            {
                // The Integer reply is unboxed to int, and a non-Integer reply throws
                // ClassCastException, which is rethrown unchanged.
                return ((Integer)ref.invoke(this, timestampMethod, 
                    null, 818002862519713450L));
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Removes the highlight from the feature.
        * 
        */
        public void      unhighlight()
            throws RemoteException, 
            NXException
        {
            try
            {
                // Reverse of highlight, with the same no-argument void shape and its own Method
                // and hash.
                ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
        * Unsuppresses the feature.
        * 
        */
        public void      unsuppress()
            throws RemoteException, 
            NXException
        {
            try
            {
                // Reverse of suppress. Nothing is returned, so the new state can only be seen by
                // calling suppressed().
                ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
             
            }
                
            catch (RuntimeException e) 
            {
                throw e;
            }
            catch (RemoteException e) 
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
         * Each Method field below is written once by the static initializer and only read
         * afterwards. As private statics they are shared by every stub instance, and each wrapper
         * passes its own field to ref.invoke.
         */
        private static Method algorithmVersionMethod;
        private static Method breakWaveLinkMethod;
        private static Method changeBooleanTypeMethod;
        /**
         * Filled from Feature like the other feature-level operations, even though its wrapper
         * uses the compact brace style.
         */
        private static Method containerFeatureMethod;

        private static Method createAttributeIteratorMethod;
        private static Method deleteAllAttributesByTypeMethod;
        /**
         * The WithOption suffix marks the overload with a trailing Update.Option parameter; its
         * lookup signature differs from the field above by that one parameter.
         */
        private static Method deleteAllAttributesByTypeWithOptionMethod;
        
        private static Method deleteAttributeByTypeAndTitleMethod;
        /**
         * Paired with the field above it in the same way: the same remote name with an added
         * Update.Option parameter.
         */
        private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
        
        private static Method deleteClueAlertsMethod;
        private static Method deleteHintAlertsMethod;
        private static Method deleteInformationalAlertsMethod;
        /**
         * Resolved with (AttributeType, String, boolean, Update.Option), the only delete lookup
         * that includes a boolean.
         */
        private static Method deleteUserAttributeMethod;

        /**
         * ByIterator and ByType distinguish two lookups of the same NXObject method name by their
         * first parameter type.
         */
        private static Method deleteUserAttributesByIteratorMethod;
        private static Method deleteUserAttributesByTypeMethod;
        private static Method deleteWarningAlertsMethod;
        private static Method featureTypeMethod;
   
        /**
         * Unlike most fields here it is resolved from INXObject, through inxObjectClass.
         */
        private static Method findObjectMethod;
        private static Method getAllChildrenMethod;
        private static Method getAttributeTitlesByTypeMethod;
  
        /**
         * Resolved from BodyFeature, as are getEdgesMethod and getFacesMethod.
         */
        private static Method getBodiesMethod;
        private static Method getBooleanUserAttributeMethod;
        private static Method getChildrenMethod;
        private static Method getComputationalTimeUserAttributeMethod;
   
        /**
         * Resolved from BodyFeature rather than Feature.
         */
        private static Method getEdgesMethod;
        private static Method getEntitiesMethod;
        private static Method getExpressionsMethod;
        /**
         * Resolved from BodyFeature with an empty parameter list.
         */
        private static Method getFacesMethod;
        private static Method getFeatureClueHintMessagesMethod;
        private static Method getFeatureClueMessagesMethod;
        private static Method getFeatureColorMethod;
        private static Method getFeatureErrorMessagesMethod;
        private static Method getFeatureHintMessagesMethod;
        private static Method getFeatureInformationalMessagesMethod;
        private static Method getFeatureNameMethod;
        private static Method getFeatureWarningMessagesMethod;
        private static Method getIntegerAttributeMethod;
        private static Method getIntegerUserAttributeMethod;
        /**
         * Resolved with an AttributeIterator parameter; its wrapper sends only the iterator.
         */
        private static Method getNextUserAttributeMethod;
        private static Method getParentsMethod;
        private static Method getPdmReferenceAttributeValueMethod;
        private static Method getRealAttributeMethod;
        private static Method getRealUserAttributeMethod;
        private static Method getReferenceAttributeMethod;
        private static Method getSectionsMethod;
        private static Method getStringAttributeMethod;
        private static Method getStringUserAttributeMethod;
        private static Method getTimeAttributeMethod;
        private static Method getTimeUserAttributeMethod;
        /**
         * Resolved with (String, AttributeType, int). The next field is the four-parameter
         * overload with two boolean flags.
         */
        private static Method getUserAttributeMethod;
        /**
         * Flags refers to the two boolean parameters between the title and the type in this
         * lookup.
         */
        private static Method getUserAttributeWithFlagsMethod;
        private static Method getUserAttributeAsStringMethod;
        /**
         * The four getUserAttributeCount fields below are distinguished as ByIterator,
         * ByIteratorFlag, ByType and ByTypeFlags, matching one boolean, no boolean or two booleans
         * in their lookups.
         */
        private static Method getUserAttributeCountByIteratorMethod;
        private static Method getUserAttributeCountByIteratorFlagMethod;
        private static Method getUserAttributeCountByTypeMethod;
        private static Method getUserAttributeCountByTypeFlagsMethod;
        private static Method getUserAttributeLockMethod;
        private static Method getUserAttributeSizeMethod;
        private static Method getUserAttributeSourceObjectsMethod;
        private static Method getUserAttributesMethod;
        private static Method getUserAttributesByIteratorMethod;
        /**
         * Flag means one boolean parameter and Flags, on the next field, means two; both are
         * getUserAttributes lookups.
         */
        private static Method getUserAttributesFlagMethod;
        private static Method getUserAttributesFlagsMethod;
        private static Method getUserAttributesAsStringsMethod;
        private static Method hasUserAttributeMethod;
        /**
         * The iterator form of hasUserAttribute; the field above holds the (String, AttributeType,
         * int) form.
         */
        private static Method hasUserAttributeByIteratorMethod;
        private static Method hideBodyMethod;
        private static Method hideParentsMethod;
        private static Method highlightMethod;
        /**
         * Resolved from Feature and used by the compact-style isContainedFeature wrapper.
         */
        private static Method isContainedFeatureMethod;
        private static Method isInternalMethod;
        /**
         * The first of the INXObject-resolved fields in this block, along with
         * journalIdentifierMethod, nameMethod and the owning… fields.
         */
        private static Method isOccurrenceMethod;
        private static Method journalIdentifierMethod;
        private static Method locationMethod;
        private static Method logDiagnosticMethod;
        private static Method makeCurrentFeatureMethod;
        private static Method makeSketchExternalMethod;
        private static Method makeSketchInternalMethod;
        private static Method nameMethod;
        private static Method owningComponentMethod;
        private static Method owningPartMethod;
        private static Method printMethod;
        /**
         * Resolved from TaggedObject, not INXObject, like printTestDataWithIntMethod, tagMethod
         * and tagValueMethod.
         */
        private static Method printTestDataMethod;
        private static Method printTestDataWithIntMethod;
        private static Method prototypeMethod;
        private static Method removeForEditMethod;
        private static Method removeParametersMethod;
        /**
         * The eight setAttribute fields from here on are told apart by their lookup signatures: a
         * bare key, or a key with a real, int or String value, each with or without an
         * Update.Option, plus a key with only an option.
         */
        private static Method setAttributeMethod;
        private static Method setAttributeWithRealMethod;
        private static Method setAttributeWithRealAndOptionMethod;
        private static Method setAttributeWithIntMethod;
        private static Method setAttributeWithIntAndOptionMethod;
        private static Method setAttributeWithStringMethod;
        private static Method setAttributeWithStringAndOptionMethod;
        private static Method setAttributeWithOptionMethod;
        private static Method setBooleanUserAttributeMethod;
        private static Method setGroupActiveMethod;
        private static Method setNameMethod;
        private static Method setPdmReferenceAttributeMethod;
        private static Method setReferenceAttributeMethod;
        private static Method setReferenceAttributeWithOptionMethod;
        private static Method setTimeAttributeMethod;
        private static Method setTimeAttributeWithOptionMethod;
        private static Method setTimeUserAttributeMethod;
        /**
         * Its lookup uses NXObject$ComputationalTime as the third parameter; the field above uses
         * String there.
         */
        private static Method setTimeUserAttributeWithComputationalTimeMethod;
        private static Method setUserAttributeWithRealMethod;
        private static Method setUserAttributeWithIntMethod;
        private static Method setUserAttributeWithStringMethod;
        private static Method setUserAttributeWithOptionMethod;
        /**
         * The only lookup that loads NXObject$AttributeInformation, through
         * attributeInformationClass.
         */
        private static Method setUserAttributeWithInformationMethod;
        private static Method setUserAttributeLockMethod;
        private static Method showBodyMethod;
        private static Method showDimensionsMethod;
        private static Method showParentsMethod;
        private static Method suppressMethod;
        private static Method suppressedMethod;
        private static Method tagMethod;
        private static Method tagValueMethod;
        private static Method timestampMethod;
        private static Method unhighlightMethod;
        private static Method unsuppressMethod;
        
        
        /**
         * Class caches shared by all lookups in the static initializer. They start as null and are
         * filled the first time a lookup needs that class, then reused. For example, featureClass
         * is loaded by the first assignment and reused by every later Feature lookup. They have
         * package access, unlike the private Method fields.
         */
        static Class featureClass;        static Class nxObjectClass;        static Class attributeTypeClass;        static Class updateOptionClass;        static Class stringClass;        static Class attributeIteratorClass;        static Class inxObjectClass;        static Class bodyFeatureClass;        static Class dateAndTimeFormatClass;        static Class diagnosticTypeClass;        static Class taggedObjectClass;        static Class computationalTimeClass;        static Class attributeInformationClass;
        
        // resolves the remote interface methods once, when the class is loaded
        static 
        {
            // A single try covers every lookup, so the first getMethod that fails stops the rest
            // and leaves the later Method fields unset.
            try
            {


                // The first lookup to need Feature, so featureClass is null here and gets loaded.
                // The empty Class array selects the zero-parameter overload.
                algorithmVersionMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[]
                    {});

                // featureClass is already set by the assignment above, so the null check returns
                // the cached Class without calling loadClass.
                breakWaveLinkMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[]
                    {});

                // Zero-parameter Feature lookup reusing the cached featureClass.
                changeBooleanTypeMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[]
                    {});

                // Same zero-parameter Feature lookup pattern; the wrapper that uses it is written
                // in compact brace style.
                containerFeatureMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[]
                    {});

                // The first lookup on NXObject, so nxObjectClass is loaded here and reused by
                // every later NXObject lookup.
                createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]
                    {});

                // The first use of the nested AttributeType class, loaded by its binary name with
                // a $ separator, which Class.forName requires for nested classes.
                deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
                    { attributeTypeClass != null ? attributeTypeClass :
                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});

                // The first use of Update$Option, so updateOptionClass is loaded here. The
                // parameter order (AttributeType, Update.Option) must match the declared method
                // exactly.
                deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
                    { attributeTypeClass != null ? attributeTypeClass :
                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass :
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});

                // The first use of stringClass, loaded through loadClass like the library types
                // rather than written as String.class.
                deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
                    { attributeTypeClass != null ? attributeTypeClass :
                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String"))});

                // Three-parameter lookup; each element of the Class array reuses a cache that
                // earlier lookups have already filled.
                deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
                    { attributeTypeClass != null ? attributeTypeClass :
                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass :
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});

                // Zero-parameter Feature lookup for clue alerts.
                deleteClueAlertsMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[]
                    {});

                // Zero-parameter Feature lookup for hint alerts.
                deleteHintAlertsMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[]
                    {});

                // Zero-parameter Feature lookup for informational alerts.
                deleteInformationalAlertsMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[]
                    {});

                // boolean.class is a literal rather than a cached field, because primitive types
                // need no loading. Using Boolean.class here would not match the primitive
                // parameter and would fail.
                deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]
                    { attributeTypeClass != null ? attributeTypeClass :
                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass :
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});

                // The first use of AttributeIterator, so attributeIteratorClass is loaded here
                // along with the cached Update.Option.
                deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
                    { attributeIteratorClass != null ? attributeIteratorClass :
                 (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass :
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});

                // The same NXObject method name as the lookup above, but an AttributeType first
                // parameter selects the other overload.
                deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
                    { attributeTypeClass != null ? attributeTypeClass :
                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass :
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});

                // Zero-parameter Feature lookup for warning alerts.
                deleteWarningAlertsMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[]
                    {});

                // Zero-parameter Feature lookup returning the type string.
                featureTypeMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[]
                    {});

                // The first lookup on INXObject, so inxObjectClass is loaded here; the parameter
                // is the cached String class.
                findObjectMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String"))});

                // Zero-parameter Feature lookup for all children.
                getAllChildrenMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[]
                    {});

                // Single AttributeType parameter, reusing attributeTypeClass.
                getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]
                    { attributeTypeClass != null ? attributeTypeClass :
                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});

                // The first use of BodyFeature, so bodyFeatureClass is loaded here and reused by
                // the edge and face lookups.
                getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass :
                (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[]
                    {});

                // int.class is used for the index. A lookup with Integer.class would not find the
                // method and would end class initialization with NoSuchMethodError.
                getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), int.class});

                // Zero-parameter Feature lookup for immediate children.
                getChildrenMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[]
                    {});

                // Same (String, int) signature as the other indexed getters; only the method name
                // differs.
                getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), int.class});

                // Reuses bodyFeatureClass, cached by the getBodies lookup.
                getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass :
                (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[]
                    {});

                // Zero-parameter Feature lookup for entities.
                getEntitiesMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[]
                    {});

                // Zero-parameter Feature lookup for expressions.
                getExpressionsMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[]
                    {});

                // The last BodyFeature lookup, again with the cached class.
                getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass :
                (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[]
                    {});

                // Zero-parameter Feature lookup; the message getters below follow the same
                // pattern.
                getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[]
                    {});

                // Zero-parameter Feature lookup for clue messages.
                getFeatureClueMessagesMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[]
                    {});

                // Zero-parameter Feature lookup for the color.
                getFeatureColorMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[]
                    {});

                // Zero-parameter Feature lookup for error messages.
                getFeatureErrorMessagesMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[]
                    {});

                // Zero-parameter Feature lookup for hint messages.
                getFeatureHintMessagesMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[]
                    {});

                // Zero-parameter Feature lookup for informational messages.
                getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[]
                    {});

                // Zero-parameter Feature lookup for the feature name.
                getFeatureNameMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[]
                    {});

                // Zero-parameter Feature lookup for warning messages.
                getFeatureWarningMessagesMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[]
                    {});

                // Single String parameter on NXObject.
                getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String"))});

                // (String, int) lookup; the wrapper boxes the index to match.
                getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), int.class});

                // Single AttributeIterator parameter from the cached class.
                getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]
                    { attributeIteratorClass != null ? attributeIteratorClass :
                 (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});

                // Zero-parameter Feature lookup for parents.
                getParentsMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[]
                    {});

                // Single String parameter on NXObject.
                getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String"))});

                // Single String parameter; the wrapper unboxes the Double reply.
                getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String"))});

                // (String, int) lookup for the real-valued indexed getter.
                getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), int.class});

                // Single String parameter for the reference attribute.
                getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String"))});

                // Zero-parameter Feature lookup for sections.
                getSectionsMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[]
                    {});

                // Single String parameter for the string attribute.
                getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String"))});

                // (String, int) lookup for the String-valued indexed getter.
                getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), int.class});

                // The first use of NXObject$DateAndTimeFormat, so dateAndTimeFormatClass is loaded
                // here; it precedes the String parameter.
                getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]
                    { dateAndTimeFormatClass != null ? dateAndTimeFormatClass :
                 (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String"))});

                // (String, int) lookup for the time-valued indexed getter.
                getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), int.class});

                // (String, AttributeType, int) lookup for the single-result getUserAttribute.
                getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass :
                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});

                // Two boolean.class entries sit between String and AttributeType. The wrapper's
                // boxed flags must follow this order.
                getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass :
                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});

                // Same (String, AttributeType, int) signature as getUserAttribute, under another
                // method name.
                getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass :
                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});

                // One-parameter iterator overload of getUserAttributeCount.
                getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
                    { attributeIteratorClass != null ? attributeIteratorClass :
                 (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});

                // Iterator plus boolean.class for the arrayOnly flag.
                getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
                    { attributeIteratorClass != null ? attributeIteratorClass :
                 (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});

                // One-parameter AttributeType overload of getUserAttributeCount.
                getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
                    { attributeTypeClass != null ? attributeTypeClass :
                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});

                // AttributeType followed by two boolean.class entries, in the order the wrapper
                // boxes them.
                getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
                    { attributeTypeClass != null ? attributeTypeClass :
                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});

                // (String, AttributeType) lookup for reading the lock.
                getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass :
                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});

                // (String, AttributeType) lookup for the size, separated from the lock lookup only
                // by its name.
                getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass :
                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});

                // Zero-parameter NXObject lookup for source objects.
                getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]
                    {});

                // Zero-parameter overload of getUserAttributes; the three lookups after it select
                // the other overloads.
                getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
                    {});

                // Iterator overload of getUserAttributes.
                getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
                    { attributeIteratorClass != null ? attributeIteratorClass :
                 (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});

                // One boolean parameter, matching the single-flag wrapper.
                getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
                    { boolean.class});

                // Two boolean parameters, matching the two-flag wrapper.
                getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
                    { boolean.class, boolean.class});

                // Zero-parameter NXObject lookup returning strings.
                getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]
                    {});

                // (String, AttributeType, int) overload of hasUserAttribute.
                hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass :
                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});

                // AttributeIterator overload of hasUserAttribute.
                hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
                    { attributeIteratorClass != null ? attributeIteratorClass :
                 (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});

                // Zero-parameter Feature lookup for hiding the body.
                hideBodyMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[]
                    {});

                // Zero-parameter Feature lookup for hiding parents.
                hideParentsMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[]
                    {});

                // Zero-parameter Feature lookup for highlighting.
                highlightMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[]
                    {});

                // Zero-parameter Feature lookup for the contained check.
                isContainedFeatureMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[]
                    {});

                // Zero-parameter Feature lookup for the internal check.
                isInternalMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[]
                    {});

                // Zero-parameter INXObject lookup reusing inxObjectClass.
                isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]
                    {});

                // Zero-parameter INXObject lookup for the identifier string.
                journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]
                    {});

                // Zero-parameter Feature lookup for the location point.
                locationMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[]
                    {});

                // The first use of Feature$DiagnosticType, loaded here; int.class leads the
                // parameter list.
                logDiagnosticMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]
                    { int.class, stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass :
                 (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))});

                // Zero-parameter Feature lookup for making the feature current.
                makeCurrentFeatureMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[]
                    {});

                // Zero-parameter Feature lookup for the external sketch call.
                makeSketchExternalMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[]
                    {});

                // Zero-parameter Feature lookup for the internal sketch call.
                makeSketchInternalMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[]
                    {});

                // Zero-parameter INXObject lookup for the name.
                nameMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]
                    {});

                // Zero-parameter INXObject lookup for the owning component.
                owningComponentMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]
                    {});

                // Zero-parameter INXObject lookup for the owning part.
                owningPartMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]
                    {});

                // Zero-parameter INXObject lookup for print.
                printMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]
                    {});

                // The first use of TaggedObject, so taggedObjectClass is loaded here and reused by
                // the tag lookups near the end.
                printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String"))});

                // (String, int) overload of printTestData on TaggedObject.
                printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), int.class});

                // Zero-parameter INXObject lookup for the prototype.
                prototypeMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]
                    {});

                // One boolean parameter for removeForEdit.
                removeForEditMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]
                    { boolean.class});

                // Zero-parameter Feature lookup for removing parameters.
                removeParametersMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[]
                    {});

                // The single-String overload of setAttribute; the overloads after it add value and
                // option parameters.
                setAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String"))});

                // double.class selects the real-valued overload, and the wrapper boxes with Double
                // to match.
                setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), double.class});

                // (String, double, Update.Option) overload.
                setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass :
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});

                // int.class selects the integer overload.
                setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), int.class});

                // (String, int, Update.Option) overload.
                setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass :
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});

                // stringClass appears twice; the second check finds it already cached, so
                // loadClass is not called again.
                setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String"))});

                // (String, String, Update.Option) overload.
                setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass :
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});

                // (String, Update.Option) overload, which has no value parameter.
                setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass :
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});

                // (String, int, boolean, Update.Option), the order the wrapper follows when
                // boxing.
                setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), int.class, boolean.class, 
                 updateOptionClass != null ? updateOptionClass :
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});

                // One boolean parameter for the group state.
                setGroupActiveMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]
                    { boolean.class});

                // Single String parameter on INXObject for setName.
                setNameMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String"))});

                // Two String parameters for the PDM reference setter.
                setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String"))});

                // Two String parameters for setReferenceAttribute.
                setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String"))});

                // Two Strings plus Update.Option.
                setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass :
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});

                // Two String parameters for setTimeAttribute.
                setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String"))});

                // Two Strings plus Update.Option for the timed setter.
                setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass :
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});

                // (String, int, String, Update.Option) for the String-time user attribute.
                setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass :
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});

                // The first use of NXObject$ComputationalTime, which replaces the String of the
                // lookup above.
                setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass :
                 (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), 
                 updateOptionClass != null ? updateOptionClass :
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});

                // (String, int, double, Update.Option) for the real user attribute.
                setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass :
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});

                // (String, int, int, Update.Option); the two int.class entries are index then
                // value.
                setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass :
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});

                // (String, int, String, Update.Option) for the String user attribute.
                setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass :
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});

                // (String, int, Update.Option), the overload without a value.
                setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass :
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});

                // The first use of NXObject$AttributeInformation, loaded here.
                setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
                    { attributeInformationClass != null ? attributeInformationClass :
                 (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), 
                 updateOptionClass != null ? updateOptionClass :
                 (updateOptionClass = loadClass("garnerix.Update$Option"))});

                // (String, AttributeType, boolean) for writing the lock.
                setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]
                    { stringClass != null ? stringClass :
                 (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass :
                 (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});

                // One boolean parameter for showBody.
                showBodyMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[]
                    { boolean.class});

                // Zero-parameter Feature lookup for dimensions.
                showDimensionsMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[]
                    {});

                // One boolean parameter for showParents.
                showParentsMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[]
                    { boolean.class});

                // Zero-parameter Feature lookup for suppress.
                suppressMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[]
                    {});

                // Zero-parameter Feature lookup for the suppressed status.
                suppressedMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[]
                    {});

                // Zero-parameter TaggedObject lookup for the tag.
                tagMethod = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]
                    {});

                // Zero-parameter TaggedObject lookup for the tag value.
                tagValueMethod = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
                    {});

                // Zero-parameter Feature lookup for the timestamp.
                timestampMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[]
                    {});

                // Zero-parameter Feature lookup for unhighlight.
                unhighlightMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[]
                    {});

                // The last lookup; after it every Method field has been assigned.
                unsuppressMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[]
                    {});
            

            }
            catch (NoSuchMethodException e) 
            {
                // The thrown Error escapes the static initializer unwrapped, so initializing this
                // class fails. Under Java's rules any later attempt to use the class gets
                // NoClassDefFoundError. The fixed message drops the name of the method that was
                // not found.
                throw new java.lang.NoSuchMethodError("stub class initialization failed");
            }
        }
  
  
        /**
         * Class.forName with one argument uses this class's defining loader and initializes the
         * class it loads. A missing class becomes NoClassDefFoundError carrying the original
         * message, which the NoSuchMethodException catch does not intercept.
         */
        static Class loadClass(final String className) {
                                               try {
                                                   return Class.forName(className);
                                               } catch (ClassNotFoundException e) {
                                                   throw new NoClassDefFoundError(e.getMessage());
                                               }
                                           }
  
        /**
         * Fixes the serialization version, so a serialized stub is accepted on deserialization
         * only if the receiving class also declares 2.
         */
        private static final long serialVersionUID = 2;
}
