/*
 * Forwards calls on a remote feature object over Java RMI, standing in for it on the client. Each
 * public method packs its arguments into an Object array, boxing primitives, and passes that array
 * to ref.invoke together with a cached reflective Method and a fixed long operation hash, then
 * casts and unboxes the reply. The static initializer runs once, when the class is initialized and
 * before any instance exists. It resolves every Method from the interface that declares it
 * (Feature, NXObject, INXObject, BodyFeature or TaggedObject) and caches the Class objects it
 * loads along the way in package-private fields. The only state an instance holds is the remote
 * reference given to the constructor; the Method fields are shared by all instances. Unchecked
 * exceptions, RemoteException and NXException reach the caller unchanged, and any other checked
 * exception from invoke is wrapped in UnexpectedException.
 */
package garnerix.features.vehicledesign;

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
 * Final, and carries no fields of its own beyond the static caches; AttributeType,
 * DateAndTimeFormat, ComputationalTime, AttributeInformation and DiagnosticType are used without
 * imports here, and the static block looks the matching parameter types up as nested classes such
 * as NXObject$AttributeType and Feature$DiagnosticType, so a signature changed here must be
 * changed in the matching lookup as well.
 */
public final class PedestrianProtection_impl_Stub extends RemoteStub implements PedestrianProtection, BodyFeature,
                                                                                Feature, NXObject, TaggedObject,
                                                                                Remote
{
   /**
    * The reference is handed to RemoteStub and kept in the inherited protected field ref, which
    * every forwarding method reads; two stubs built on one reference therefore reach the same
    * remote object, since nothing else distinguishes them.
    */
   public PedestrianProtection_impl_Stub( RemoteRef theRef)
   {
      super(theRef);
   }

   /**
    * Takes no arguments, so null is passed where the argument array goes; the reply comes back as
    * an Integer and is unboxed, so a null reply surfaces as a NullPointerException through the
    * RuntimeException branch rather than as a return value.
    */
   public int algorithmVersion() throws RemoteException, NXException
   {
      try
      {
         // The long constant is RemoteRef.invoke's operation-hash argument and belongs with
         // algorithmVersionMethod; every forwarding method has its own pair, and copying a call
         // body without replacing both would send the request as the other operation.
         Object _result = (Object)ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
         Integer _ret = (Integer)_result;
         return _ret.intValue();
      }
      catch (RuntimeException e)
      {
         // Caught first so unchecked failures, including a ClassCastException from the cast above
         // or the NullPointerException from unboxing, keep their own type instead of falling into
         // the final branch and being wrapped.
         throw e;
      }
      catch (RemoteException e)
      {
         // RemoteException is declared on every method here, so transport and server-side remote
         // failures pass through untouched and the caller can tell them apart from NXException.
         throw e;
      }
      catch (NXException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         // RemoteRef.invoke is declared to throw Exception; any checked exception that is neither
         // RemoteException nor NXException ends up here and is wrapped, keeping the method within
         // its throws clause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved on Feature in the static block; the Boolean reply is unboxed with booleanValue, so
    * the caller only ever sees true or false and a null reply becomes a NullPointerException.
    */
   public boolean breakWaveLink() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
         Boolean _ret = (Boolean)_result;
         return _ret.booleanValue();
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
    * Returns nothing: the call completes normally exactly when ref.invoke returns without
    * throwing, and whatever invoke returns is not cast or checked.
    */
   public void changeBooleanType() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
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
    * The reply is cast to IContainerFeature and returned without unboxing, so a null reply reaches
    * the caller as null, unlike the primitive-returning methods, where null throws.
    */
   public IContainerFeature containerFeature() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
         IContainerFeature _ret = (IContainerFeature)_result;
         return _ret;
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
    * Returns the remote side's AttributeIterator; the iterator-taking overloads further down
    * (getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute,
    * deleteUserAttributes) carry such an object back as their argument, and each of them is a
    * separate round trip.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
         AttributeIterator _ret = (AttributeIterator)_result;
         return _ret;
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
    * One-argument overload routed through deleteAllAttributesByTypeMethod, whose lookup lists only
    * NXObject$AttributeType; the two-argument form below has its own Method field and hash, and
    * mixing them up would send a one-element array to a two-parameter method.
    */
   public void deleteAllAttributesByType( AttributeType type) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, -9190157165150667898L);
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
    * The array order {type, option} must match the parameter list used when
    * deleteAllAttributesByTypeWithOptionMethod was looked up, because the arguments are matched to
    * parameters by position; nothing in this stub checks it.
    */
   public void deleteAllAttributesByType( AttributeType type,  Update.Option option) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type, option}, 366774061716668302L);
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
    * Neither type nor title is checked before sending, so a null title is placed in the array as
    * it is and any rejection comes back from the remote side as an exception.
    */
   public void deleteAttributeByTypeAndTitle( AttributeType type,  String title) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type, title}, 2925518225410064404L);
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
    * Three-argument form; for example, type t, title A and option o travel as {t, A, o} to the
    * lookup that lists AttributeType, String and Update$Option in that order.
    */
   public void deleteAttributeByTypeAndTitle( AttributeType type,  String title,  Update.Option option) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {type, title, option}, 7607617324425448172L);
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
    * One of four alert-clearing calls (clue, hint, informational, warning) that differ only in
    * Method field and hash; clearing every kind therefore takes four separate remote round trips.
    */
   public void deleteClueAlerts() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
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
    * Same shape as deleteClueAlerts, with a null argument array because the method takes no
    * parameters; the Method is resolved on Feature.
    */
   public void deleteHintAlerts() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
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
    * No arguments and no reply value; failures arrive only as exceptions through the catch chain
    * below.
    */
   public void deleteInformationalAlerts() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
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
    * The boolean force is sent as the shared Boolean.TRUE or Boolean.FALSE constants rather than a
    * new object; for example, force true with option o sends {type, title, Boolean.TRUE, o},
    * matching the lookup's boolean.class in third place.
    */
   public void deleteUserAttribute( AttributeType type,  String title,  boolean force,  Update.Option option) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, force ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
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
    * Shares its remote name with the next method and differs only in the first parameter type, so
    * each uses its own Method field; a caller passing a bare null as the first argument gets a
    * compile-time ambiguity and must cast it.
    */
   public void deleteUserAttributes( AttributeIterator iterator,  Update.Option option) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iterator, option}, -4343284010240728769L);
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
    * The AttributeType variant; it sends {type, option} through deleteUserAttributesByTypeMethod,
    * which was looked up with NXObject$AttributeType rather than AttributeIterator.
    */
   public void deleteUserAttributes( AttributeType type,  Update.Option option) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type, option}, -4834802383298082372L);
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
    * Last of the four alert-clearing forwards; a null argument array is passed because the
    * resolved Feature method has no parameters.
    */
   public void deleteWarningAlerts() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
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
    * The String reply is cast and returned as is, so an empty string or null from the remote side
    * reaches the caller unchanged.
    */
   public String featureType() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
         String _ret = (String)_result;
         return _ret;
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
    * Resolved on INXObject, not Feature; the id is the single element of the argument array, and a
    * reply of any type other than INXObject throws ClassCastException, which passes through
    * unwrapped.
    */
   public INXObject findObject( String id) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, findObjectMethod, new Object[] {id}, -3413901819385761383L);
         INXObject _ret = (INXObject)_result;
         return _ret;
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
    * The reply is cast to Feature[]; an array cast checks the runtime component type, so an
    * Object[] holding features would still throw ClassCastException, while a null reply is
    * returned as null.
    */
   public Feature[] getAllChildren() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
         Feature[] _ret = (Feature[])_result;
         return _ret;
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
    * Takes the attribute type as its only argument; the AttributeInformation[] reply is returned
    * without copying, so an empty and a null result stay distinguishable to the caller.
    */
   public AttributeInformation[] getAttributeTitlesByType( AttributeType type) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, -8096957707906306774L);
         AttributeInformation[] _ret = (AttributeInformation[])_result;
         return _ret;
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
    * One of three methods (with getEdges and getFaces) resolved on BodyFeature rather than
    * Feature; the Body[] reply is cast as a whole array.
    */
   public Body[] getBodies() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
         Body[] _ret = (Body[])_result;
         return _ret;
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
    * The int index is wrapped in a new Integer because invoke takes only objects; for example,
    * index 2 sends {title, Integer(2)}, and the Boolean reply is unboxed, so null from the remote
    * side throws NullPointerException.
    */
   public boolean getBooleanUserAttribute( String title,  int index) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new Integer(index)}, 4119529408702334327L);
         Boolean _ret = (Boolean)_result;
         return _ret.booleanValue();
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
    * A separate operation from getAllChildren with its own Method and hash; the same Feature[]
    * cast rule applies, and null is returned as null.
    */
   public Feature[] getChildren() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
         Feature[] _ret = (Feature[])_result;
         return _ret;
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
    * ComputationalTime appears here only as a return type, so no Class is loaded for it in this
    * lookup; the static block loads NXObject$ComputationalTime only for the setTimeUserAttribute
    * overload that takes one.
    */
   public ComputationalTime getComputationalTimeUserAttribute( String title,  int index) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -9105604156396432977L);
         ComputationalTime _ret = (ComputationalTime)_result;
         return _ret;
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
    * Resolved on BodyFeature; the reply must be a runtime Edge[] for the cast to succeed.
    */
   public Edge[] getEdges() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
         Edge[] _ret = (Edge[])_result;
         return _ret;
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
    * Returns NXObject[] from a Method resolved on Feature; the array is cast, not rebuilt, so its
    * length and contents are exactly those sent back.
    */
   public NXObject[] getEntities() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
         NXObject[] _ret = (NXObject[])_result;
         return _ret;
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
    * No arguments; the Expression[] reply is handed back without inspection, so null and empty
    * arrays both reach the caller.
    */
   public Expression[] getExpressions() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
         Expression[] _ret = (Expression[])_result;
         return _ret;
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
    * Third of the BodyFeature-resolved getters; like getBodies and getEdges it has no parameters
    * and casts the whole reply array.
    */
   public Face[] getFaces() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
         Face[] _ret = (Face[])_result;
         return _ret;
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
    * One of six message getters (clue hint, clue, error, hint, informational, warning) that each
    * return String[] through their own Method and hash; reading all six costs six round trips.
    */
   public String[] getFeatureClueHintMessages() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
         String[] _ret = (String[])_result;
         return _ret;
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
    * The String[] cast requires the reply's runtime type to be a String array; a null reply is
    * returned as null.
    */
   public String[] getFeatureClueMessages() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
         String[] _ret = (String[])_result;
         return _ret;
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
    * Returns the NXColor reply by cast; since it is a reference type, a null reply is not
    * converted into an exception here.
    */
   public NXColor getFeatureColor() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
         NXColor _ret = (NXColor)_result;
         return _ret;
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
    * Same pattern as the other message getters, with a null argument array and a String[] reply
    * returned as sent.
    */
   public String[] getFeatureErrorMessages() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
         String[] _ret = (String[])_result;
         return _ret;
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
    * Hint messages are fetched separately from clue-hint messages; the two use different Method
    * fields and hashes even though both return String[].
    */
   public String[] getFeatureHintMessages() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
         String[] _ret = (String[])_result;
         return _ret;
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
    * No parameters; the reply is cast to String[] and returned without copying.
    */
   public String[] getFeatureInformationalMessages() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
         String[] _ret = (String[])_result;
         return _ret;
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
    * Resolved on Feature, separate from name(), which is resolved on INXObject; each sends its own
    * operation and neither calls the other.
    */
   public String getFeatureName() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
         String _ret = (String)_result;
         return _ret;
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
    * Last of the six message getters; unchecked cast failures pass through the first catch
    * unchanged.
    */
   public String[] getFeatureWarningMessages() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
         String[] _ret = (String[])_result;
         return _ret;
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
    * The title is the only argument; the Integer reply is unboxed, so the caller gets a plain int
    * and a missing value cannot come back as null, only as a NullPointerException.
    */
   public int getIntegerAttribute( String title) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L);
         Integer _ret = (Integer)_result;
         return _ret.intValue();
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
    * Pairs title with a boxed index; for example, index 0 sends {title, Integer(0)}, and the reply
    * is unboxed to int.
    */
   public int getIntegerUserAttribute( String title,  int index) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new Integer(index)}, 6420073772071040793L);
         Integer _ret = (Integer)_result;
         return _ret.intValue();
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
    * Carries the iterator reference to the remote side and returns the NextUserAttributeData reply
    * by cast; the stub keeps no iteration state, so each call is an independent round trip.
    */
   public NextUserAttributeData getNextUserAttribute( AttributeIterator iterator) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, 5023078431455565646L);
         NextUserAttributeData _ret = (NextUserAttributeData)_result;
         return _ret;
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
    * Feature[] reply cast as a whole; the same array-type rule as getChildren and getAllChildren
    * applies.
    */
   public Feature[] getParents() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
         Feature[] _ret = (Feature[])_result;
         return _ret;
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
    * Sends the title alone and returns the String reply unchanged, including null.
    */
   public String getPdmReferenceAttributeValue( String title) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
         String _ret = (String)_result;
         return _ret;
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
    * The Double reply is unboxed with doubleValue, so a remote null becomes a NullPointerException
    * rather than NaN or zero.
    */
   public double getRealAttribute( String title) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L);
         Double _ret = (Double)_result;
         return _ret.doubleValue();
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
    * Title and boxed index travel as {title, Integer(index)}; the reply must be a Double, and any
    * other type throws ClassCastException.
    */
   public double getRealUserAttribute( String title,  int index) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new Integer(index)}, 8667587606543482869L);
         Double _ret = (Double)_result;
         return _ret.doubleValue();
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
    * Forwards the title and returns the String reply as is; it has its own Method separate from
    * getPdmReferenceAttributeValue.
    */
   public String getReferenceAttribute( String title) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
         String _ret = (String)_result;
         return _ret;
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
    * Resolved on Feature; the Section[] reply is returned by cast with no copying.
    */
   public Section[] getSections() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
         Section[] _ret = (Section[])_result;
         return _ret;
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
    * Takes only the title; the reply is cast to String and can be null.
    */
   public String getStringAttribute( String title) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
         String _ret = (String)_result;
         return _ret;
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
    * The index is boxed with new Integer; the String reply is returned unchanged.
    */
   public String getStringUserAttribute( String title,  int index) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new Integer(index)}, 1429032515403448624L);
         String _ret = (String)_result;
         return _ret;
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
    * The format comes first in the array, matching the lookup's order of
    * NXObject$DateAndTimeFormat then String; building the array as {title, format} would not match
    * the resolved method.
    */
   public String getTimeAttribute( DateAndTimeFormat format,  String title) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getTimeAttributeMethod, new Object[] {format, title}, -453871090779333749L);
         String _ret = (String)_result;
         return _ret;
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
    * Unlike getComputationalTimeUserAttribute, this variant returns the time as a String; both
    * send {title, Integer(index)}.
    */
   public String getTimeUserAttribute( String title,  int index) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -4770527284067700267L);
         String _ret = (String)_result;
         return _ret;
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
    * Three-argument overload that takes an index and returns one AttributeInformation; it is
    * resolved separately from the four-argument overload below, which returns an array.
    */
   public AttributeInformation getUserAttribute( String title,  AttributeType type,  int index) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getUserAttributeMethod, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
         AttributeInformation _ret = (AttributeInformation)_result;
         return _ret;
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
    * Both flags become shared Boolean constants; for example, title A with isCaseSensitive true
    * and isArray false sends {A, Boolean.TRUE, Boolean.FALSE, type}, matching the lookup's String,
    * boolean, boolean, AttributeType order.
    */
   public AttributeInformation[] getUserAttribute( String title,  boolean isCaseSensitive,  boolean isArray,  AttributeType type) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getUserAttributeArrayMethod, new Object[] {title, isCaseSensitive ? Boolean.TRUE : Boolean.FALSE, isArray ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
         AttributeInformation[] _ret = (AttributeInformation[])_result;
         return _ret;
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
    * Same argument shape as the three-argument getUserAttribute, {title, type, Integer(index)},
    * but resolved to a different remote method and returning the String reply.
    */
   public String getUserAttributeAsString( String title,  AttributeType type,  int index) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
         String _ret = (String)_result;
         return _ret;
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
    * First of four getUserAttributeCount overloads, each with its own Method field; this one sends
    * only the iterator and unboxes the Integer reply.
    */
   public int getUserAttributeCount( AttributeIterator iterator) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iterator}, 1231178695493844318L);
         Integer _ret = (Integer)_result;
         return _ret.intValue();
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
    * Adds includeArrays as a Boolean constant after the iterator; a null reply throws on unboxing.
    */
   public int getUserAttributeCount( AttributeIterator iterator,  boolean includeArrays) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[] {iterator, includeArrays ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
         Integer _ret = (Integer)_result;
         return _ret.intValue();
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
    * Counts by type instead of iterator; a bare null argument would be ambiguous between this and
    * the iterator overload at compile time and needs a cast.
    */
   public int getUserAttributeCount( AttributeType type) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 6433593453934691524L);
         Integer _ret = (Integer)_result;
         return _ret.intValue();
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
    * Two flags follow the type; for example, includeArrays false and includePdmType true send
    * {type, Boolean.FALSE, Boolean.TRUE}.
    */
   public int getUserAttributeCount( AttributeType type,  boolean includeArrays,  boolean includePdmType) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[] {type, includeArrays ? Boolean.TRUE : Boolean.FALSE, includePdmType ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
         Integer _ret = (Integer)_result;
         return _ret.intValue();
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
    * Sends {title, type} and unboxes the Boolean reply, so the caller sees only true or false.
    */
   public boolean getUserAttributeLock( String title,  AttributeType type) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, 6188506826022415793L);
         Boolean _ret = (Boolean)_result;
         return _ret.booleanValue();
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
    * Same argument pair as getUserAttributeLock but a separate operation; the Integer reply is
    * unboxed to int.
    */
   public int getUserAttributeSize( String title,  AttributeType type) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, -2709959276390569118L);
         Integer _ret = (Integer)_result;
         return _ret.intValue();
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
    * No arguments; returns the NXObject[] reply by cast.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
         NXObject[] _ret = (NXObject[])_result;
         return _ret;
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
    * No-argument overload; the three overloads below each have their own Method field and hash, so
    * changing one does not affect the others.
    */
   public AttributeInformation[] getUserAttributes() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
         AttributeInformation[] _ret = (AttributeInformation[])_result;
         return _ret;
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
    * Iterator overload; it sends {iterator} and returns the AttributeInformation[] reply
    * unchanged.
    */
   public AttributeInformation[] getUserAttributes( AttributeIterator iterator) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, 707788987346975775L);
         AttributeInformation[] _ret = (AttributeInformation[])_result;
         return _ret;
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
    * The single flag is sent as Boolean.TRUE or Boolean.FALSE; it is resolved with boolean.class,
    * so the primitive overload is the one called.
    */
   public AttributeInformation[] getUserAttributes( boolean filterArrays) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {filterArrays ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
         AttributeInformation[] _ret = (AttributeInformation[])_result;
         return _ret;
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
    * Two flags, in the order filterArrays then filterNanString; for example, true and false send
    * {Boolean.TRUE, Boolean.FALSE}.
    */
   public AttributeInformation[] getUserAttributes( boolean filterArrays,  boolean filterNanString) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {filterArrays ? Boolean.TRUE : Boolean.FALSE, filterNanString ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
         AttributeInformation[] _ret = (AttributeInformation[])_result;
         return _ret;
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
    * No arguments; the String[] reply is returned as sent.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
         String[] _ret = (String[])_result;
         return _ret;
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
    * Sends {title, type, Integer(index)} and unboxes the Boolean reply; the iterator overload
    * below is a different remote method.
    */
   public boolean hasUserAttribute( String title,  AttributeType type,  int index) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, hasUserAttributeByNameMethod, new Object[] {title, type, new Integer(index)}, -3703283854243274429L);
         Boolean _ret = (Boolean)_result;
         return _ret.booleanValue();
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
    * Iterator overload of hasUserAttribute, resolved with AttributeIterator as its only parameter
    * type.
    */
   public boolean hasUserAttribute( AttributeIterator iterator) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, -5252924270836935820L);
         Boolean _ret = (Boolean)_result;
         return _ret.booleanValue();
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
    * No arguments and no reply value; completes normally only if invoke does not throw.
    */
   public void hideBody() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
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
    * Resolved on Feature; the parameterless counterpart of showParents, which takes a flag.
    */
   public void hideParents() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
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
    * Paired with unhighlight near the end of the class; each is its own remote call, and the stub
    * keeps no highlight state between them.
    */
   public void highlight() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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
    * The Boolean reply is unboxed; a null reply throws NullPointerException instead of returning
    * false.
    */
   public boolean isContainedFeature() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
         Boolean _ret = (Boolean)_result;
         return _ret.booleanValue();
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
    * Same shape as isContainedFeature with a different Method field and hash.
    */
   public boolean isInternal() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
         Boolean _ret = (Boolean)_result;
         return _ret.booleanValue();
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
    * Resolved on INXObject rather than Feature; the reply is unboxed to boolean.
    */
   public boolean isOccurrence() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
         Boolean _ret = (Boolean)_result;
         return _ret.booleanValue();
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
    * Resolved on INXObject; the String reply is returned without change.
    */
   public String journalIdentifier() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
         String _ret = (String)_result;
         return _ret;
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
    * Returns the Point3d reply by cast; a null reply is returned as null.
    */
   public Point3d location() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, locationMethod, null, -3193054066999061188L);
         Point3d _ret = (Point3d)_result;
         return _ret;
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
    * The level is boxed first, so the array is {Integer(level), message, type}; for example, level
    * 1 sends Integer(1) in first place, matching the lookup's int, String, Feature$DiagnosticType
    * order.
    */
   public void logDiagnostic( int level,  String message,  DiagnosticType type) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, logDiagnosticMethod, new Object[] {new Integer(level), message, type}, -4635665890934590311L);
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
    * No arguments; resolved on Feature and completes only if invoke returns without an exception.
    */
   public void makeCurrentFeature() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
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
    * Counterpart of makeSketchInternal; the two differ only in Method field and hash.
    */
   public void makeSketchExternal() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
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
    * No parameters; failures arrive only through the exception branches.
    */
   public void makeSketchInternal() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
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
    * Resolved on INXObject; getFeatureName, resolved on Feature, is a separate operation.
    */
   public String name() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, nameMethod, null, -1972199368556355414L);
         String _ret = (String)_result;
         return _ret;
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
    * Returns the Component reply by cast; null passes through unchanged.
    */
   public Component owningComponent() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
         Component _ret = (Component)_result;
         return _ret;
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
    * Resolved on INXObject; the BasePart reply is cast and returned.
    */
   public BasePart owningPart() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
         BasePart _ret = (BasePart)_result;
         return _ret;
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
    * No arguments and no value returned; any output is produced by the remote object, not by this
    * stub.
    */
   public void print() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, printMethod, null, 4216308509294254048L);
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
    * One-argument overload resolved on TaggedObject; the id is sent as the sole element.
    */
   public void printTestData( String id) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, printTestDataMethod, new Object[] {id}, 7631971821584210136L);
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
    * Two-argument overload; for example, index 3 sends {id, Integer(3)} through
    * printTestDataWithIndexMethod.
    */
   public void printTestData( String id,  int index) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, printTestDataWithIndexMethod, new Object[] {id, new Integer(index)}, -5630587142067968584L);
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
    * Returns the INXObject reply by cast; a reply of another type throws ClassCastException
    * through the first catch.
    */
   public INXObject prototype() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
         INXObject _ret = (INXObject)_result;
         return _ret;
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
    * The flag is sent as a Boolean constant matching the lookup's boolean.class parameter.
    */
   public void removeForEdit( boolean includeParents) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, removeForEditMethod, new Object[] {includeParents ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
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
    * No arguments; resolved on Feature.
    */
   public void removeParameters() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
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
    * First of eight setAttribute overloads, each with its own Method field; this one sends only
    * the title.
    */
   public void setAttribute( String title) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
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
    * A double value is boxed as new Double; an int argument selects the int overload below at
    * compile time, while a long or float widens to double and lands here, for example
    * setAttribute(A, 5L) sends Double(5.0).
    */
   public void setAttribute( String title,  double value) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, setAttributeDoubleMethod, new Object[] {title, new Double(value)}, 3070367641225140917L);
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
    * Adds the option after the boxed value, giving {title, Double(value), option}.
    */
   public void setAttribute( String title,  double value,  Update.Option option) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[] {title, new Double(value), option}, -7822736269093828330L);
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
    * Chosen by the compiler for int arguments; for example, setAttribute(A, 5) sends {A,
    * Integer(5)} through setAttributeIntMethod.
    */
   public void setAttribute( String title,  int value) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, setAttributeIntMethod, new Object[] {title, new Integer(value)}, 7304497767118912052L);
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
    * Int value with option; the array order title, value, option must match the lookup's String,
    * int, Update$Option.
    */
   public void setAttribute( String title,  int value,  Update.Option option) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, setAttributeIntWithOptionMethod, new Object[] {title, new Integer(value), option}, -6566013943770881039L);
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
    * A bare null as the second argument would be ambiguous at compile time between this and the
    * Update.Option overload, so a null value has to be cast to String.
    */
   public void setAttribute( String title,  String value) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, setAttributeStringMethod, new Object[] {title, value}, -2458388572954640062L);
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
    * String value with option, sent as {title, value, option}.
    */
   public void setAttribute( String title,  String value,  Update.Option option) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] {title, value, option}, -3859895567804705538L);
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
    * Title and option only; resolved with String and Update$Option as its parameter types.
    */
   public void setAttribute( String title,  Update.Option option) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title, option}, 3007936671432134109L);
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
    * The index is boxed as Integer and the flag as a Boolean constant; for example, index 1 and
    * value true send {title, Integer(1), Boolean.TRUE, option}.
    */
   public void setBooleanUserAttribute( String title,  int index,  boolean value,  Update.Option option) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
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
    * The single flag becomes Boolean.TRUE or Boolean.FALSE; resolved on Feature.
    */
   public void setGroupActive( boolean active) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, setGroupActiveMethod, new Object[] {active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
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
    * Resolved on INXObject; the name is sent as is, without checks.
    */
   public void setName( String name) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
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
    * Sends {title, value}; resolved with two String parameters.
    */
   public void setPdmReferenceAttribute( String title,  String value) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, value}, 6959466061871376418L);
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
    * Two-argument form; the three-argument form below uses a separate Method and hash.
    */
   public void setReferenceAttribute( String title,  String value) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, value}, 1016970689769653259L);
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
    * Adds the option third, matching the lookup's String, String, Update$Option.
    */
   public void setReferenceAttribute( String title,  String value,  Update.Option option) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, value, option}, 7004917975439242646L);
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
    * The time is passed as a String, without parsing here.
    */
   public void setTimeAttribute( String title,  String time) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, setTimeAttributeMethod, new Object[] {title, time}, 2506984239971248287L);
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
    * Same as the two-argument form plus the option in third place.
    */
   public void setTimeAttribute( String title,  String time,  Update.Option option) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title, time, option}, -5867337185406243716L);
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
    * String-time variant; sends {title, Integer(index), time, option}.
    */
   public void setTimeUserAttribute( String title,  int index,  String time,  Update.Option option) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, setTimeUserAttributeMethod, new Object[] {title, new Integer(index), time, option}, 531900030982820942L);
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
    * ComputationalTime variant, resolved with NXObject$ComputationalTime in third place; a bare
    * null time would be ambiguous with the String variant at compile time.
    */
   public void setTimeUserAttribute( String title,  int index,  ComputationalTime time,  Update.Option option) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[] {title, new Integer(index), time, option}, 8224262048982465636L);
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
    * Double value boxed; for example, index 0 and value 2.5 send {title, Integer(0), Double(2.5),
    * option}.
    */
   public void setUserAttribute( String title,  int index,  double value,  Update.Option option) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, setUserAttributeDoubleMethod, new Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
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
    * Both index and value are boxed as Integer; an int value selects this overload over the double
    * one at compile time.
    */
   public void setUserAttribute( String title,  int index,  int value,  Update.Option option) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, setUserAttributeIntMethod, new Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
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
    * String value; sent as {title, Integer(index), value, option}.
    */
   public void setUserAttribute( String title,  int index,  String value,  Update.Option option) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, setUserAttributeStringMethod, new Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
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
    * Three-argument overload with no value; resolved with String, int, Update$Option.
    */
   public void setUserAttribute( String title,  int index,  Update.Option option) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, setUserAttributeOptionMethod, new Object[] {title, new Integer(index), option}, -4783245117637082225L);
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
    * Takes a whole AttributeInformation instead of separate fields; resolved with
    * NXObject$AttributeInformation.
    */
   public void setUserAttribute( AttributeInformation attributeInfo,  Update.Option option) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, setUserAttributeInformationMethod, new Object[] {attributeInfo, option}, -4111693515691032759L);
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
    * The lock flag is sent as a Boolean constant after title and type.
    */
   public void setUserAttributeLock( String title,  AttributeType type,  boolean userLock) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, userLock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
    * The flag is boxed as a Boolean constant; the parameterless counterpart is hideBody.
    */
   public void showBody( boolean assemblyWide) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, showBodyMethod, new Object[] {assemblyWide ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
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
    * No arguments; resolved on Feature.
    */
   public void showDimensions() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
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
    * Same flag handling as showBody, through its own Method field and hash.
    */
   public void showParents( boolean assemblyWide) throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, showParentsMethod, new Object[] {assemblyWide ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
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
    * Paired with unsuppress and the query suppressed; the stub keeps no suppression state between
    * calls.
    */
   public void suppress() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, suppressMethod, null, -6422355651484702084L);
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
    * The Boolean reply is unboxed; null from the remote side throws NullPointerException.
    */
   public boolean suppressed() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
         Boolean _ret = (Boolean)_result;
         return _ret.booleanValue();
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
    * Resolved on TaggedObject; the Tag reply is cast and returned.
    */
   public Tag tag() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, tagMethod, null, -2743677114572716181L);
         Tag _ret = (Tag)_result;
         return _ret;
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
    * Resolved on TaggedObject; the Integer reply is unboxed to int.
    */
   public int tagValue() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
         Integer _ret = (Integer)_result;
         return _ret.intValue();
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
    * Resolved on Feature; the Integer reply is unboxed, so a null reply throws instead of
    * returning zero.
    */
   public int timestamp() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, timestampMethod, null, 818002862519713450L);
         Integer _ret = (Integer)_result;
         return _ret.intValue();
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
    * Counterpart of highlight; no arguments and no reply value.
    */
   public void unhighlight() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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
    * Last forwarding method; like the others it completes only if invoke returns without an
    * exception.
    */
   public void unsuppress() throws RemoteException, NXException
   {
      try
      {
         Object _result = (Object)ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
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
    * RemoteStub is serializable, so stubs can be passed between JVMs; this value must stay the
    * same on both ends for a serialized stub to deserialize against this class.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each Method field is static, shared by all instances, set once in the static block, and read
    * by the forwarding method of the matching name; overloads get distinct fields so each call
    * reaches its exact signature.
    */
   private static Method algorithmVersionMethod;
   private static Method breakWaveLinkMethod;
   private static Method changeBooleanTypeMethod;
   private static Method containerFeatureMethod;
   private static Method createAttributeIteratorMethod;
   private static Method deleteAllAttributesByTypeMethod;
   private static Method deleteAllAttributesByTypeWithOptionMethod;
   private static Method deleteAttributeByTypeAndTitleMethod;
   private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
   private static Method deleteClueAlertsMethod;
   private static Method deleteHintAlertsMethod;
   private static Method deleteInformationalAlertsMethod;
   private static Method deleteUserAttributeMethod;
   private static Method deleteUserAttributesByIteratorMethod;
   private static Method deleteUserAttributesByTypeMethod;
   private static Method deleteWarningAlertsMethod;
   private static Method featureTypeMethod;
   private static Method findObjectMethod;
   private static Method getAllChildrenMethod;
   private static Method getAttributeTitlesByTypeMethod;
   private static Method getBodiesMethod;
   private static Method getBooleanUserAttributeMethod;
   private static Method getChildrenMethod;
   private static Method getComputationalTimeUserAttributeMethod;
   private static Method getEdgesMethod;
   private static Method getEntitiesMethod;
   private static Method getExpressionsMethod;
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
   private static Method getUserAttributeMethod;
   private static Method getUserAttributeArrayMethod;
   private static Method getUserAttributeAsStringMethod;
   private static Method getUserAttributeCountByIteratorMethod;
   private static Method getUserAttributeCountByIteratorFlagMethod;
   private static Method getUserAttributeCountByTypeMethod;
   private static Method getUserAttributeCountByTypeFlagsMethod;
   private static Method getUserAttributeLockMethod;
   private static Method getUserAttributeSizeMethod;
   private static Method getUserAttributeSourceObjectsMethod;
   private static Method getUserAttributesMethod;
   private static Method getUserAttributesByIteratorMethod;
   private static Method getUserAttributesByFlagMethod;
   private static Method getUserAttributesByFlagsMethod;
   private static Method getUserAttributesAsStringsMethod;
   private static Method hasUserAttributeByNameMethod;
   private static Method hasUserAttributeByIteratorMethod;
   private static Method hideBodyMethod;
   private static Method hideParentsMethod;
   private static Method highlightMethod;
   private static Method isContainedFeatureMethod;
   private static Method isInternalMethod;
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
   private static Method printTestDataMethod;
   private static Method printTestDataWithIndexMethod;
   private static Method prototypeMethod;
   private static Method removeForEditMethod;
   private static Method removeParametersMethod;
   private static Method setAttributeMethod;
   private static Method setAttributeDoubleMethod;
   private static Method setAttributeDoubleWithOptionMethod;
   private static Method setAttributeIntMethod;
   private static Method setAttributeIntWithOptionMethod;
   private static Method setAttributeStringMethod;
   private static Method setAttributeStringWithOptionMethod;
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
   private static Method setTimeUserAttributeComputationalMethod;
   private static Method setUserAttributeDoubleMethod;
   private static Method setUserAttributeIntMethod;
   private static Method setUserAttributeStringMethod;
   private static Method setUserAttributeOptionMethod;
   private static Method setUserAttributeInformationMethod;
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
    * Class caches start null and are filled the first time the static block needs each type; they
    * have no access modifier, so they are visible to the whole package.
    */
   static Class featureClass;
   static Class nxObjectClass;
   static Class attributeTypeClass;
   static Class updateOptionClass;
   static Class stringClass;
   static Class attributeIteratorClass;
   static Class inxObjectClass;
   static Class bodyFeatureClass;
   static Class dateAndTimeFormatClass;
   static Class diagnosticTypeClass;
   static Class taggedObjectClass;
   static Class computationalTimeClass;
   static Class attributeInformationClass;


   /**
    * Turns ClassNotFoundException into an Error so the lookups in the static block need no extra
    * catch; that Error is not caught by the NoSuchMethodException handler, so a missing class
    * aborts initialization of this class.
    */
   static Class loadClass(String className)
   {
      try
      {
         // Class.forName needs binary names. Nested types are therefore written with '$', as in
         // garnerix.NXObject$AttributeType.
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // Only the message of ClassNotFoundException is kept; the original exception is not
         // attached as a cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Runs once when the class is initialized, before any stub can be constructed; if it throws,
    * the JVM marks the class as failed, and later attempts to use it throw NoClassDefFoundError.
    */
   static
   {
      try
      {
         // First use of featureClass: it is null here, so Feature is loaded and stored, and later
         // lines reuse it; getMethod with no parameter types finds the public no-argument method,
         // including one inherited from a superinterface.
         algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
         breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
         changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
         containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
         // First NXObject lookup; nxObjectClass is cached from here on.
         createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
         // First load of AttributeType, named with '$' because it is nested in NXObject; the
         // parameter array must list the exact declared types, or getMethod throws
         // NoSuchMethodException.
         deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         // Update$Option is loaded here on first need and reused by every later lookup that takes
         // an option.
         deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         // java.lang.String is loaded through the same cache instead of String.class; the
         // resulting Class is the same.
         deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
         deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
         deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
         // boolean.class stands for the primitive parameter; listing Boolean.class instead would
         // not match the declared signature and would abort initialization.
         deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         // Differs from the next lookup only in its first parameter type, which is how the two
         // deleteUserAttributes overloads end up in separate fields.
         deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
         featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType");
         // First INXObject lookup; findObject, name, owningPart and the other INXObject methods
         // are resolved on this interface.
         findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
         getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         // First BodyFeature lookup; getBodies, getEdges and getFaces come from here.
         getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies");
         // int.class matches the primitive index parameter; Integer.class would not.
         getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
         getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
         // Loads no ComputationalTime class, since that type is only the method's return type and
         // getMethod matches on parameters alone.
         getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
         getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges");
         getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
         getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
         getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces");
         getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
         getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
         getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
         getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
         getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
         getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
         getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
         getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
         getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
         getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
         getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents");
         getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
         getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections");
         getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
         // DateAndTimeFormat is nested in NXObject and comes first, matching the argument order
         // getTimeAttribute sends.
         getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
         // Index overload of getUserAttribute; the next line resolves the four-parameter overload
         // into a different field.
         getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
         // The two boolean.class entries match the two flags that the array overload boxes as
         // Boolean constants.
         getUserAttributeArrayMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
         // First of four getUserAttributeCount lookups; each parameter list maps to one forwarding
         // overload.
         getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
         getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
         getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         // AttributeType followed by two primitive booleans, matching the three-element array sent
         // by the flagged count overload.
         getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
         getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
         getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
         getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
         getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
         // A single boolean.class selects the one-flag getUserAttributes overload; the next line
         // selects the two-flag one.
         getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
         getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
         getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
         hasUserAttributeByNameMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
         hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
         hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
         hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
         highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight");
         isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
         isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
         // Resolved on INXObject, not Feature, like the name and ownership lookups that follow.
         isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
         journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
         locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location");
         // DiagnosticType is nested in Feature, so it is loaded as Feature$DiagnosticType;
         // int.class comes first, matching the boxed level.
         logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))});
         makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
         makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
         makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
         nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
         owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
         owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
         printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
         // First TaggedObject lookup; printTestData, tag and tagValue are resolved on this
         // interface.
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         // int.class as the second parameter picks the indexed printTestData overload.
         printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
         prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
         removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {boolean.class});
         removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
         setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         // double.class here and int.class two lines down keep the numeric setAttribute overloads
         // apart.
         setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
         setAttributeDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
         setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         // stringClass appears twice because both parameters are String; the cache is reused for
         // the second entry.
         setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {boolean.class});
         setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
         setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         // First and only load of NXObject$ComputationalTime, used to tell this
         // setTimeUserAttribute overload apart from the String one above.
         setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         // AttributeInformation is nested in NXObject and loaded only for this lookup.
         setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
         setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
         showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {boolean.class});
         showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
         showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {boolean.class});
         suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress");
         suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
         // TaggedObject is already cached by the printTestData lookups above.
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
         timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
         unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
         // Last lookup; if every earlier lookup succeeded, every Method field has been assigned
         // once this line runs.
         unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
      }
      catch (NoSuchMethodException e)
      {
         // Converts the checked exception into an Error so class initialization fails; the fixed
         // message does not name which lookup failed, so the lookups must be checked against the
         // interfaces to find it.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
