package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import garnerix.display.GridCollection;
import garnerix.display.ImageCollection;
import garnerix.display.ImageDataCollection;
import garnerix.gateway.ImageCaptureManager;
import garnerix.layer.CategoryCollection;
import garnerix.layer.LayerManager;

/**
 * Client-side proxy for a BasePart that lives behind Java RMI. Every method forwards to ref.invoke
 * with its own static Method, its boxed arguments and its operation hash. So each call, even a
 * plain getter, is a remote round trip that can fail with RemoteException. The class holds no
 * state of its own beyond what RemoteStub carries.
 */
public final class BasePart_impl_Stub extends RemoteStub implements BasePart, NXObject, TaggedObject, Remote
{
   /**
    * Each field holds the reflective Method that ref.invoke receives for one remote operation.
    * Overloads get separate fields, and each method must pair its field with the hash for that
    * same signature. These fields must be assigned before any method of this stub is called.
    */
   private static Method $method_getUserAttribute_75;
   private static Method $method_getUserAttributeAsString_76;
   private static Method $method_getUserAttributeCount_77;
   private static Method $method_getUserAttributeCount_78;
   private static Method $method_getUserAttributeCount_79;
   private static Method $method_getUserAttributeCount_80;
   private static Method $method_getUserAttributeLock_81;
   private static Method $method_getUserAttributeSize_82;
   private static Method $method_getUserAttributeSourceObjects_83;
   private static Method $method_getUserAttributes_84;
   private static Method $method_getUserAttributes_85;
   private static Method $method_getUserAttributes_86;
   private static Method $method_getUserAttributes_87;
   private static Method $method_getUserAttributesAsStrings_88;
   private static Method $method_grids_89;
   private static Method $method_hasUserAttribute_90;
   private static Method $method_hasUserAttribute_91;
   private static Method $method_hasWriteAccess_92;
   private static Method $method_hyperbolas_93;
   private static Method $method_imageCaptureManager_94;
   private static Method $method_images_95;
   private static Method $method_imagesData_96;
   private static Method $method_infiniteLines_97;
   private static Method $method_isFullyLoaded_98;
   private static Method $method_isOccurrence_99;
   private static Method $method_isReadOnly_100;
   private static Method $method_journalIdentifier_101;
   private static Method $method_layerCategories_102;
   private static Method $method_layers_103;
   private static Method $method_layouts_104;
   private static Method $method_leaf_105;
   private static Method $method_lights_106;
   private static Method $method_lines_107;
   private static Method $method_loadFeatureDataForSelection_108;
   private static Method $method_loadFully_109;
   private static Method $method_loadThisPartFully_110;
   private static Method $method_loadThisPartPartially_111;
   private static Method $method_materialManager_112;
   private static Method $method_measureManager_113;
 
   /**
    * Return the attribute information of this object matching the given title, flags and type.
    * @param title The title of the attribute
    * @param type The attribute type
    * @return The set of attribute values matching the desired requirements.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayFlag, boolean dateFlag, NXObject.AttributeType type)  throws RemoteException, NXException
   {
        try
        {
            // The long literal is the operation hash the server uses to choose which method to
            // run. It is tied to this exact name and parameter list, so changing the signature
            // here without the matching change on the server side makes the call fail to dispatch.
            // The two booleans are boxed to the shared Boolean constants because invoke takes an
            // Object array. The order title, arrayFlag, dateFlag, type must match the server's
            // parameter order.
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_75, new Object[] { title, arrayFlag ? Boolean.TRUE : Boolean.FALSE, dateFlag ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
            
        }
        catch (RuntimeException e)
        {
            // RuntimeExceptions pass through unchanged. These include a ClassCastException from
            // the result cast and a NullPointerException from unboxing a null result. This catch
            // must stay ahead of the Exception catch below, or those would be wrapped instead.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by this method, so it is rethrown as it is. It has to
            // precede the catch-all, which would otherwise wrap it in UnexpectedException.
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions other than RemoteException and NXException reach this point.
            // They are wrapped because this method may throw nothing else. UnexpectedException is
            // itself a RemoteException, so callers meet it on the RemoteException path, with the
            // original exception kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Return the value of a user attribute as a string.
    * @param title The title of the attribute.
    * @param type The type of the attribute.
    * @param idx The array index.
    * @return The string representation of the user attribute value.
    */
   public String getUserAttributeAsString(String title, NXObject.AttributeType type, int idx)  throws RemoteException, NXException
   {
        try
        {
            // idx is boxed with new Integer because the argument array holds objects. The server
            // receives it third, after title and type.
            return (String) ref.invoke(this, $method_getUserAttributeAsString_76, new Object[] { title, type, new Integer(idx) }, -9066753105666238808L);
            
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
    * Get the number of attributes specified via an iterator.
    * @param iter The iterator to use.
    * @return Count of attributes filtered by iterator
    */
   public int getUserAttributeCount(AttributeIterator iter)  throws RemoteException, NXException
   {
        try
        {
            // The result comes back as an Integer and is unboxed here. The four
            // getUserAttributeCount overloads differ only in their Method field, hash and
            // arguments, so each must keep its own pair. Field _77 takes iter alone, _78 takes
            // iter and a flag, _79 takes type, and _80 takes type and two flags.
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_77, new Object[] { iter }, -5658053884412633634L)).intValue();
            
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
    * Get the number of attributes specified via an iterator and a flag.
    * @param iter The iterator to use.
    * @return Count of attributes filtered by iterator
    */
   public int getUserAttributeCount(AttributeIterator iter, boolean hasObjectPersistenceFlag)  throws RemoteException, NXException
   {
        try
        {
            // The primitive flag is boxed to Boolean.TRUE or Boolean.FALSE after iter, since the
            // argument array holds objects only.
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_78, new Object[] { iter, hasObjectPersistenceFlag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
            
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
    * Return the count of user attributes of a particular type.
    * @param type The type of the attributes to count.
    * @return Count of attributes of a particular type
    */
   public int getUserAttributeCount(NXObject.AttributeType type)  throws RemoteException, NXException
   {
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_79, new Object[] { type }, 8644268735169287136L)).intValue();
            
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
    * Get the number of attributes of a prescribed type, filtered by two flags.
    * @param type The type of the attributes to count.
    * @return Count of attributes of a particular type
    */
   public int getUserAttributeCount(NXObject.AttributeType type, boolean excludePersistentAttributes, boolean excludeAttributesAsDate)  throws RemoteException, NXException
   {
        try
        {
            // The argument order is type, excludePersistentAttributes, excludeAttributesAsDate.
            // Swapping the two flags still compiles but sends each value to the other server
            // parameter.
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_80, new Object[] { type, excludePersistentAttributes ? Boolean.TRUE : Boolean.FALSE, excludeAttributesAsDate ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
            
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
    * Indicates whether or not a user attribute is locked.
    * @param title The title of the attribute.
    * @param type The type of the attribute.
    * @return True if locked, false otherwise.
    */
   public boolean getUserAttributeLock(String title, NXObject.AttributeType type)  throws RemoteException, NXException
   {
        try
        {
            // The result arrives as a Boolean and is unboxed here. Both the title and the type are
            // sent, in that order.
            return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_81, new Object[] { title, type }, -6453499193578888916L)).booleanValue();
            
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
    * Return the size of a user attribute.
    * @param title The title of the attribute
    * @param type The type of the attribute
    * @return The size of the attribute
    */
   public int getUserAttributeSize(String title, NXObject.AttributeType type)  throws RemoteException, NXException
   {
        try
        {
            // The reply is cast to Integer and unboxed. A reply of any other type ends as a
            // ClassCastException that passes through unchanged.
            return ((Integer) ref.invoke(this, $method_getUserAttributeSize_82, new Object[] { title, type }, 1928812896862419683L)).intValue();
            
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
    * Returns the source objects of the user attributes.
    * @return found objects
    */
   public NXObject[] getUserAttributeSourceObjects()  throws RemoteException, NXException
   {
        try
        {
            // null is passed as the argument array because this operation takes no parameters.
            // Every no-argument method in this stub does the same.
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_83, null, 7774899589764208294L);
            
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
    * Return all of the attribute information corresponding to this object.
    * @return The set of attribute values.
    */
   public NXObject.AttributeInformation[] getUserAttributes()  throws RemoteException, NXException
   {
        try
        {
            // The four getUserAttributes overloads are told apart only by field and hash. Field
            // _84 takes no arguments, _85 takes an iterator, _86 one flag and _87 two flags. Keep
            // each invoke call matched to its own overload.
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_84, null, 7391125828068073542L);
            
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
    * Get the attributes specified via an iterator.
    * @param iter The iterator to use.
    * @return The set of specified attribute values.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)  throws RemoteException, NXException
   {
        try
        {
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_85, new Object[] { iter }, 7881420021007476503L);
            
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
    * Return the attribute information corresponding to this object, filtered by a flag.
    * @return The set of specified attribute values.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean hasObjectPersistenceFlag)  throws RemoteException, NXException
   {
        try
        {
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_86, new Object[] { hasObjectPersistenceFlag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            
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
    * Return the attribute information corresponding to this object, filtered by two flags.
    * @return The set of specified attribute values.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean hasObjectPersistenceFlag, boolean skipUpdate)  throws RemoteException, NXException
   {
        try
        {
            // The order hasObjectPersistenceFlag, then skipUpdate, must match the server's
            // parameter order. Both are booleans, so a swap would go unnoticed at compile time.
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_87, new Object[] { hasObjectPersistenceFlag ? Boolean.TRUE : Boolean.FALSE, skipUpdate ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            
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
    * Return the string representation of all user attribute values associated with this object.
    * @return The set of user attribute values represented as strings
    */
   public String[] getUserAttributesAsStrings()  throws RemoteException, NXException
   {
        try
        {
            // The result cast is to String[]. Any other array type from the server fails here with
            // ClassCastException rather than later in the caller.
            return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_88, null, -7115158637285569402L);
            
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
    * Returns a collection of grids.
    * @return Collection of grids
    */
   public GridCollection grids()  throws RemoteException
   {
        try
        {
            return (GridCollection) ref.invoke(this, $method_grids_89, null, 7464766604194881620L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // This method declares no NXException, so it has no branch for one. Anything that is
            // neither a RuntimeException nor a RemoteException ends up wrapped in
            // UnexpectedException. The same holds for every method here whose throws clause lists
            // RemoteException alone.
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Does the desired user attribute exist?
    * @param title The title of the attribute.
    * @param type The type of the attribute.
    * @param arrayIndex The associated array index
    * @return True if the attribute exists, false otherwise.
    */
   public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)  throws RemoteException, NXException
   {
        try
        {
            // arrayIndex is boxed to Integer and sent after title and type. The Boolean result is
            // unboxed, so a null reply would surface as a NullPointerException through the
            // RuntimeException branch.
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_90, new Object[] { title, type, new Integer(arrayIndex) }, -470735600958629094L)).booleanValue();
            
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
    * Does the attribute specified by way of the iterator exist?
    * @param iter The iterator to use.
    * @return True if iterator filters any attributes
    */
   public boolean hasUserAttribute(AttributeIterator iter)  throws RemoteException, NXException
   {
        try
        {
            // This overload uses field _91 and its own hash. Pointing it at _90 would send one
            // argument to an operation that expects three.
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_91, new Object[] { iter }, -4607875926362227569L)).booleanValue();
            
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
    * Does this object support write access?
    * @return True if the object can be modified, false otherwise.
    */
   public boolean hasWriteAccess()  throws RemoteException, NXException
   {
        try
        {
            return ((Boolean) ref.invoke(this, $method_hasWriteAccess_92, null, 5553482515895499283L)).booleanValue();
            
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
    * Returns a collection of hyperbolas.
    * @return Collection of hyperbolas
    */
   public HyperbolaCollection hyperbolas()  throws RemoteException
   {
        try
        {
            return (HyperbolaCollection) ref.invoke(this, $method_hyperbolas_93, null, 4735972652109003778L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Returns the image capture manager.
    * @return The ImageCaptureManager
    */
   public ImageCaptureManager imageCaptureManager()  throws RemoteException
   {
        try
        {
            return (ImageCaptureManager) ref.invoke(this, $method_imageCaptureManager_94, null, -8310308365167826154L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Returns a collection of images.
    * @return Collection of images
    */
   public ImageCollection images()  throws RemoteException
   {
        try
        {
            return (ImageCollection) ref.invoke(this, $method_images_95, null, -801423096172997882L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Returns a collection of image data.
    * @return Collection of image data
    */
   public ImageDataCollection imagesData()  throws RemoteException
   {
        try
        {
            return (ImageDataCollection) ref.invoke(this, $method_imagesData_96, null, -4584635021100565345L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Returns a collection of infinite lines.
    * @return Collection of infinite lines
    */
   public InfiniteLineCollection infiniteLines()  throws RemoteException
   {
        try
        {
            return (InfiniteLineCollection) ref.invoke(this, $method_infiniteLines_97, null, 3365675685007711196L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Indicates whether part is fully loaded or not.
    * @return Whether the part is fully loaded.
    */
   public boolean isFullyLoaded()  throws RemoteException, NXException
   {
        try
        {
            // The answer is fetched remotely on every call, with no caching in this stub. Its
            // value at one moment does not hold for a later call if the part is loaded in between.
            return ((Boolean) ref.invoke(this, $method_isFullyLoaded_98, null, 6427084717503831738L)).booleanValue();
            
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
    * Returns true if this is an occurrence part otherwise returns false.
    * @return Whether the part is an occurrence
    */
   public boolean isOccurrence()  throws RemoteException, NXException
   {
        try
        {
            return ((Boolean) ref.invoke(this, $method_isOccurrence_99, null, 7174430122899237999L)).booleanValue();
            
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
    * Indicates whether part is read-only or not.
    * @return Whether the part is read-only.
    */
   public boolean isReadOnly()  throws RemoteException, NXException
   {
        try
        {
            // Like the other state queries here, this makes a fresh remote call each time. It can
            // throw NXException as well as RemoteException.
            return ((Boolean) ref.invoke(this, $method_isReadOnly_100, null, 5137299548233823251L)).booleanValue();
            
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
    * Returns the journal identifier of the part.
    * @return The value of the journal identifier of the part.
    */
   public String journalIdentifier()  throws RemoteException, NXException
   {
        try
        {
            // The String result is cast straight from the reply. A null reply passes through as
            // null, since there is no unboxing.
            return (String) ref.invoke(this, $method_journalIdentifier_101, null, 5294358150478065942L);
            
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
    * Returns the layer category collection.
    * @return Category collection
    */
   public CategoryCollection layerCategories()  throws RemoteException
   {
        try
        {
            return (CategoryCollection) ref.invoke(this, $method_layerCategories_102, null, 4514448607481134908L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Returns the layer manager.
    * @return The LayerManager
    */
   public LayerManager layers()  throws RemoteException
   {
        try
        {
            // Only RemoteException is declared. Server-side failures of any other checked kind
            // reach the caller wrapped in UnexpectedException.
            return (LayerManager) ref.invoke(this, $method_layers_103, null, 7744008354776158690L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Returns a collection of layouts.
    * @return Collection of layouts
    */
   public LayoutCollection layouts()  throws RemoteException
   {
        try
        {
            return (LayoutCollection) ref.invoke(this, $method_layouts_104, null, -4281223530975867480L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Leaf name for the part
    * @return Leaf name for the part
    */
   public String leaf()  throws RemoteException, NXException
   {
        try
        {
            return (String) ref.invoke(this, $method_leaf_105, null, 7503629427574095784L);
            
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
    * Returns a collection of lights.
    * @return Collection of lights
    */
   public LightCollection lights()  throws RemoteException
   {
        try
        {
            return (LightCollection) ref.invoke(this, $method_lights_106, null, -2901980820854338263L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Returns a collection of lines.
    * @return Collection of lines
    */
   public LineCollection lines()  throws RemoteException
   {
        try
        {
            return (LineCollection) ref.invoke(this, $method_lines_107, null, 8743311651166373869L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Loads feature data for selection.
    * @return The load status
    */
   public PartLoadStatus loadFeatureDataForSelection()  throws RemoteException, NXException
   {
        try
        {
            return (PartLoadStatus) ref.invoke(this, $method_loadFeatureDataForSelection_108, null, 7225844137023544182L);
            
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
    * Fully loads the part.
    * @return The load status
    */
   public PartLoadStatus loadFully()  throws RemoteException, NXException
   {
        try
        {
            // The PartLoadStatus object is returned as received. Failures that the server raises
            // as NXException still arrive as exceptions rather than inside this status.
            return (PartLoadStatus) ref.invoke(this, $method_loadFully_109, null, 8896066552758622732L);
            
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
    * Fully loads this part.
    * @return The load status
    */
   public PartLoadStatus loadThisPartFully()  throws RemoteException, NXException
   {
        try
        {
            // This has the same shape as loadFully, but with its own field and hash. The two must
            // not be exchanged, or the server runs the other operation.
            return (PartLoadStatus) ref.invoke(this, $method_loadThisPartFully_110, null, 5573451536994403935L);
            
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
    * Partially loads this part.
    * @return The load status
    */
   public PartLoadStatus loadThisPartPartially()  throws RemoteException, NXException
   {
        try
        {
            // The partial-load request takes no arguments. The returned status is the only result
            // the caller receives.
            return (PartLoadStatus) ref.invoke(this, $method_loadThisPartPartially_111, null, 7967564497447341044L);
            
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
    * Returns the manager for materials in the part.
    * @return Material manager
    */
   public MaterialManager materialManager()  throws RemoteException
   {
        try
        {
            return (MaterialManager) ref.invoke(this, $method_materialManager_112, null, -8802810065110147668L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Returns the manager for measurements in the part.
    * @return MeasureManager
    */
   public MeasureManager measureManager()  throws RemoteException
   {
        try
        {
            return (MeasureManager) ref.invoke(this, $method_measureManager_113, null, 3509514100031008688L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
}
