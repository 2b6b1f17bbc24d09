/*
 * Client-side RMI stub for the drawing creation wizard builder: each interface method forwards its
 * call to the remote object through the inherited RemoteRef and returns what comes back. A call
 * packs its arguments into an Object array, or passes null when there are none, and hands the ref
 * a cached reflected Method plus a fixed long hash. The result is cast to the declared type or
 * unboxed to a primitive. The static initializer resolves all thirty-six Method fields once, at
 * class load, from four declaring types. The only instance state is the ref given to the
 * constructor.
 */
package garnerix.drafting;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponentList;
import garnerix.pdm.ObjectCreateBuilder;

/**
 * RMI stub that forwards the drawing creation wizard builder methods to the remote object.
 */
public final class DrawingCreationWizardBuilder_impl_Stub extends RemoteStub implements DrawingCreationWizardBuilder
, Builder
, TaggedObject
, Remote
{
	/**
	 * Returns whether the introductory template is applied to all drawings.
	 */
	public boolean applyTemplateToAll() throws RemoteException, NXException
	{
		// Every forwarding method uses this same try block, so a change to the error handling has
		// to be repeated in each method.
		try
		{
			// The ref returns a plain Object, so the boxed Boolean is cast and unboxed here. A
			// null result would throw NullPointerException, which the RuntimeException catch below
			// passes on unchanged.
			return ((Boolean) ref.invoke(this, applyTemplateToAllMethod, null, -8077674649800247500L)).booleanValue();
		}
		catch (RemoteException e)
		{
			// RemoteException is rethrown unwrapped, so callers see the transport failure itself
			// and not a wrapper around it.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared on the method, so it is passed through exactly as the remote
			// side raised it.
			throw e;
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions, including ClassCastException from the cast above, pass through
			// untouched.
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception cannot legally escape this method. It is wrapped in
			// UnexpectedException, a RemoteException subclass, so it still fits the throws clause.
			// This catch must stay last, or the narrower catches above it would become
			// unreachable.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the attribute list.
	 */
	public AttributeItemBuilderList attributes() throws RemoteException, NXException
	{
		try
		{
			// The returned object is cast straight to the list type. If the remote side sends a
			// different type, the ClassCastException surfaces through the RuntimeException catch.
			return (AttributeItemBuilderList) ref.invoke(this, attributesMethod, null, 6485674082683709541L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Commits the builder and returns the committed object.
	 */
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// Goes through commitMethod, which the initializer resolves on garnerix.Builder rather
			// than on the wizard interface. Both the Method and the hash must match the server's
			// view of that declaration.
			return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Destroy this builder. 
	 */
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// Void remote methods ignore the Object that invoke returns. Only the exceptions
			// matter here.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the detail identification.
	 */
	public String detailID() throws RemoteException, NXException
	{
		try
		{
			// A null argument array means the remote method takes no parameters. It must agree
			// with the empty Class array used when detailIdMethod was looked up.
			return (String) ref.invoke(this, detailIdMethod, null, -1974359762545580079L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the discipline.
	 */
	public String discipline() throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, disciplineMethod, null, -1656598637950734869L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the drawing style.
	 */
	public String drawingStyle() throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, drawingStyleMethod, null, 5135495212117694110L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the content to be excluded from the drawing being created using the builder.
	 */
	public SelectComponentList excludedContent() throws RemoteException, NXException
	{
		try
		{
			// The content list comes back as whatever object the RMI layer delivers for that
			// return type and is used through its interface.
			return (SelectComponentList) ref.invoke(this, excludedContentMethod, null, 816788148127886859L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the folder.
	 */
	public String folder() throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, folderMethod, null, 3195139689876097173L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the committed objects.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			// Array results are cast to NXObject[] as a whole. An empty array is passed through as
			// is, with no check here.
			return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns object associated with this builder.
	 */
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			// Resolved on garnerix.Builder like commit. The long hash is the operation identifier
			// that RemoteRef.invoke sends with the call.
			return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the summary lines.
	 */
	public String[] getSummary() throws RemoteException, NXException
	{
		try
		{
			// Returns the summary lines exactly as the remote side produced them. This stub does
			// no defensive copy.
			return (String[]) ref.invoke(this, getSummaryMethod, null, 2650542956256040729L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the introductory template.
	 */
	public String introductoryTemplate() throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, introductoryTemplateMethod, null, 4104724326339775093L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the name.
	 */
	public String name() throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the number.
	 */
	public String number() throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, numberMethod, null, -3756943860251831387L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the primary content list.
	 */
	public PrimaryContentItemBuilderList primaryContent() throws RemoteException, NXException
	{
		try
		{
			// The remote list object is returned without caching, so each call makes a fresh round
			// trip.
			return (PrimaryContentItemBuilderList) ref.invoke(this, primaryContentMethod, null, -8027867593934753476L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Writes test data describing this object.
	 */
	public void printTestData(String diagnostics) throws RemoteException, NXException
	{
		try
		{
			// A single argument still has to travel in a one-element array. A null diagnostics
			// string is sent as a null element and is not rejected here.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] {diagnostics}, 7631971821584210136L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Writes test data describing this object, with the given indentation.
	 */
	public void printTestData(String diagnostics, int indentNumOfSpaces) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed into an Integer because invoke takes Objects. The Method was looked
			// up with Integer.TYPE, so the remote side receives a primitive int parameter again.
			// For example, indentNumOfSpaces 4 travels as Integer 4.
			ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {diagnostics, new java.lang.Integer(indentNumOfSpaces)}, -5630587142067968584L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the reference list.
	 */
	public SelectNXObjectList references() throws RemoteException, NXException
	{
		try
		{
			// The hash chooses the operation. Swapping two hashes between methods would call the
			// wrong remote method, even though the Method objects are correct.
			return (SelectNXObjectList) ref.invoke(this, referencesMethod, null, 2845378819147596321L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the revision.
	 */
	public String revision() throws RemoteException, NXException
	{
		try
		{
			// Like the other String getters, this may return null if the remote side has no value
			// set. The stub passes whatever comes back.
			return (String) ref.invoke(this, revisionMethod, null, -3089358720480861214L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the secondary content list.
	 */
	public SelectComponentList secondaryContent() throws RemoteException, NXException
	{
		try
		{
			// Shares the SelectComponentList return type with excludedContent. Only the Method and
			// hash tell the two calls apart.
			return (SelectComponentList) ref.invoke(this, secondaryContentMethod, null, -50666021662054003L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sets whether the introductory template is applied to all drawings.
	 */
	public void setApplyTemplateToAll(boolean applyTemplateToAll) throws RemoteException, NXException
	{
		try
		{
			// The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, which
			// matches the Boolean.TYPE parameter recorded in the initializer.
			ref.invoke(this, setApplyTemplateToAllMethod, new java.lang.Object[] {applyTemplateToAll ? Boolean.TRUE : Boolean.FALSE}, -444136886079805060L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sets the detail identification.
	 */
	public void setDetailID(String detailID) throws RemoteException, NXException
	{
		try
		{
			// The string is forwarded unchanged. Empty or null values are validated, if at all,
			// only on the remote side.
			ref.invoke(this, setDetailIdMethod, new java.lang.Object[] {detailID}, -1310892806408532037L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sets the discipline.
	 */
	public void setDiscipline(String discipline) throws RemoteException, NXException
	{
		try
		{
			// Each setter sends exactly one element, matching the single String parameter in the
			// lookup of setDisciplineMethod.
			ref.invoke(this, setDisciplineMethod, new java.lang.Object[] {discipline}, 5971003210307385703L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sets the drawing style.
	 */
	public void setDrawingStyle(String drawingStyle) throws RemoteException, NXException
	{
		try
		{
			// Setters return nothing locally, so a later call to drawingStyle is the only way to
			// read back what the remote side stored.
			ref.invoke(this, setDrawingStyleMethod, new java.lang.Object[] {drawingStyle}, 4987766060780183580L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sets the folder.
	 */
	public void setFolder(String folder) throws RemoteException, NXException
	{
		try
		{
			// Folder values go out as given. Trimming and path checks are not done in this stub.
			ref.invoke(this, setFolderMethod, new java.lang.Object[] {folder}, -656093111702049326L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sets the introductory template.
	 */
	public void setIntroductoryTemplate(String introductoryTemplate) throws RemoteException, NXException
	{
		try
		{
			// Changing this value does not by itself change the applyTemplateToAll flag. That flag
			// has its own setter.
			ref.invoke(this, setIntroductoryTemplateMethod, new java.lang.Object[] {introductoryTemplate}, -3577163254447596102L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sets the name on the remote builder. The lookup for setNameMethod uses a single String
	 * parameter, so the argument array must hold exactly that one element.
	 */
	public void setName(String name) throws RemoteException, NXException
	{
		try
		{
			// Follows the same one-String pattern as the other setters, with its own hash.
			ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sets the number.
	 */
	public void setNumber(String number) throws RemoteException, NXException
	{
		try
		{
			// Number is sent as a String, so formatting or padding is up to the caller.
			ref.invoke(this, setNumberMethod, new java.lang.Object[] {number}, -2492342435631241319L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sets the ObjectCreateBuilder for this drawing creation wizard.
	 */
	public void setObjectCreateBuilder(ObjectCreateBuilder objectCreateBuilder) throws RemoteException, NXException
	{
		try
		{
			// The builder argument travels as the single element. Its parameter type was resolved
			// by loading garnerix.pdm.ObjectCreateBuilder during class initialization.
			ref.invoke(this, setObjectCreateBuilderMethod, new java.lang.Object[] {objectCreateBuilder}, 406459747983857209L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sets the revision.
	 */
	public void setRevision(String revision) throws RemoteException, NXException
	{
		try
		{
			// Revision is forwarded as one String with its own hash, like the other text setters.
			ref.invoke(this, setRevisionMethod, new java.lang.Object[] {revision}, -606528556650851039L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sets the summary lines.
	 */
	public void setSummary(String[] summary) throws RemoteException, NXException
	{
		try
		{
			// The String array is wrapped as one element of an Object array. Passing summary
			// directly as the argument array would spread each line into a separate argument and
			// would not match the single String[] parameter.
			ref.invoke(this, setSummaryMethod, new java.lang.Object[] {summary}, -4762162003351701395L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Shows the results of the builder.
	 */
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			// Resolved on garnerix.Builder. It takes no arguments, so null is passed as the
			// argument array.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the tag of this object.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// The Tag object is returned as delivered by the remote call, with no local caching
			// between calls.
			return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the integer value of the tag of this object.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// The boxed Integer result is unboxed, so a null reply would end in
			// NullPointerException, passed on by the RuntimeException catch.
			return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns whether the builder input is valid.
	 */
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			// validateMethod is resolved on the type loaded from
			// garnerix.geometricutilities.IComponentBuilder. That type must declare a public
			// no-argument validate, or class initialization fails.
			return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


   /* Stub constructor which calls the RemoteStub constructor */
   public DrawingCreationWizardBuilder_impl_Stub(RemoteRef ref)
	{
		// Stores the remote reference in the inherited ref field, which every forwarding method
		// uses. One stub instance therefore always talks to the one remote object behind that ref.
		super(ref);
	}

   /**
    * Each Method field is set once in the static initializer and then only read. A method is
    * identified by the reflected Method together with the long hash passed beside it.
    */
   private static Method applyTemplateToAllMethod;
   private static Method attributesMethod;
   private static Method commitMethod;
   private static Method destroyMethod;
   private static Method detailIdMethod;
   private static Method disciplineMethod;
   private static Method drawingStyleMethod;
   private static Method excludedContentMethod;
   private static Method folderMethod;
   private static Method getCommittedObjectsMethod;
   private static Method getObjectMethod;
   private static Method getSummaryMethod;
   private static Method introductoryTemplateMethod;
   private static Method nameMethod;
   private static Method numberMethod;
   private static Method primaryContentMethod;
   private static Method printTestDataMethod;
   private static Method printTestDataWithIndentMethod;
   private static Method referencesMethod;
   private static Method revisionMethod;
   private static Method secondaryContentMethod;
   private static Method setApplyTemplateToAllMethod;
   private static Method setDetailIdMethod;
   private static Method setDisciplineMethod;
   private static Method setDrawingStyleMethod;
   private static Method setFolderMethod;
   private static Method setIntroductoryTemplateMethod;
   private static Method setNameMethod;
   private static Method setNumberMethod;
   private static Method setObjectCreateBuilderMethod;
   private static Method setRevisionMethod;
   private static Method setSummaryMethod;
   private static Method showResultsMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method validateMethod;

   // Classes loaded lazily by name for the method lookups below.
   static Class drawingCreationWizardBuilderClass;
   /**
    * These class fields are null until first needed. The conditional expressions in the
    * initializer fill each one once and reuse it for later lookups.
    */
   static Class builderClass;
   static Class taggedObjectClass;

   /**
    * Parameter types used when looking up the setter and printTestData overloads, loaded by name
    * through loadClass.
    */
   static Class stringClass;
   static Class objectCreateBuilderClass;
   static Class stringArrayClass;
   /**
    * Holds the type on which validate is resolved. It is loaded only once, by the last lookup.
    */
   static Class componentBuilderClass;
  
   /** Static initializer for this class which looks up the remote methods */
   static
   {
      // Any lookup failure aborts initialization of the whole class, so no stub can be used unless
      // every listed method exists with the exact parameter types.
      try
      {
         // The first use loads the wizard interface and stores it in
         // drawingCreationWizardBuilderClass. Later lines find it non-null and skip loading.
         applyTemplateToAllMethod = (drawingCreationWizardBuilderClass!=null?drawingCreationWizardBuilderClass:(drawingCreationWizardBuilderClass=loadClass("garnerix.drafting.DrawingCreationWizardBuilder"))).getMethod("applyTemplateToAll", new Class[] {});
         attributesMethod = (drawingCreationWizardBuilderClass!=null?drawingCreationWizardBuilderClass:(drawingCreationWizardBuilderClass=loadClass("garnerix.drafting.DrawingCreationWizardBuilder"))).getMethod("attributes", new Class[] {});
         // Builder-level operations are looked up on garnerix.Builder, so that interface must
         // declare them publicly for getMethod to succeed.
         commitMethod = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
         destroyMethod = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
         detailIdMethod = (drawingCreationWizardBuilderClass!=null?drawingCreationWizardBuilderClass:(drawingCreationWizardBuilderClass=loadClass("garnerix.drafting.DrawingCreationWizardBuilder"))).getMethod("detailID", new Class[] {});
         disciplineMethod = (drawingCreationWizardBuilderClass!=null?drawingCreationWizardBuilderClass:(drawingCreationWizardBuilderClass=loadClass("garnerix.drafting.DrawingCreationWizardBuilder"))).getMethod("discipline", new Class[] {});
         drawingStyleMethod = (drawingCreationWizardBuilderClass!=null?drawingCreationWizardBuilderClass:(drawingCreationWizardBuilderClass=loadClass("garnerix.drafting.DrawingCreationWizardBuilder"))).getMethod("drawingStyle", new Class[] {});
         excludedContentMethod = (drawingCreationWizardBuilderClass!=null?drawingCreationWizardBuilderClass:(drawingCreationWizardBuilderClass=loadClass("garnerix.drafting.DrawingCreationWizardBuilder"))).getMethod("excludedContent", new Class[] {});
         folderMethod = (drawingCreationWizardBuilderClass!=null?drawingCreationWizardBuilderClass:(drawingCreationWizardBuilderClass=loadClass("garnerix.drafting.DrawingCreationWizardBuilder"))).getMethod("folder", new Class[] {});
         getCommittedObjectsMethod = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
         getObjectMethod = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
         getSummaryMethod = (drawingCreationWizardBuilderClass!=null?drawingCreationWizardBuilderClass:(drawingCreationWizardBuilderClass=loadClass("garnerix.drafting.DrawingCreationWizardBuilder"))).getMethod("getSummary", new Class[] {});
         introductoryTemplateMethod = (drawingCreationWizardBuilderClass!=null?drawingCreationWizardBuilderClass:(drawingCreationWizardBuilderClass=loadClass("garnerix.drafting.DrawingCreationWizardBuilder"))).getMethod("introductoryTemplate", new Class[] {});
         nameMethod = (drawingCreationWizardBuilderClass!=null?drawingCreationWizardBuilderClass:(drawingCreationWizardBuilderClass=loadClass("garnerix.drafting.DrawingCreationWizardBuilder"))).getMethod("name", new Class[] {});
         numberMethod = (drawingCreationWizardBuilderClass!=null?drawingCreationWizardBuilderClass:(drawingCreationWizardBuilderClass=loadClass("garnerix.drafting.DrawingCreationWizardBuilder"))).getMethod("number", new Class[] {});
         primaryContentMethod = (drawingCreationWizardBuilderClass!=null?drawingCreationWizardBuilderClass:(drawingCreationWizardBuilderClass=loadClass("garnerix.drafting.DrawingCreationWizardBuilder"))).getMethod("primaryContent", new Class[] {});
         // The two printTestData overloads are told apart only by their parameter type arrays:
         // String alone here, and String plus int on the next line.
         printTestDataMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
         // Integer.TYPE names the primitive int, not java.lang.Integer. Using the boxed class
         // would fail the lookup with NoSuchMethodException.
         printTestDataWithIndentMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), Integer.TYPE});
         referencesMethod = (drawingCreationWizardBuilderClass!=null?drawingCreationWizardBuilderClass:(drawingCreationWizardBuilderClass=loadClass("garnerix.drafting.DrawingCreationWizardBuilder"))).getMethod("references", new Class[] {});
         revisionMethod = (drawingCreationWizardBuilderClass!=null?drawingCreationWizardBuilderClass:(drawingCreationWizardBuilderClass=loadClass("garnerix.drafting.DrawingCreationWizardBuilder"))).getMethod("revision", new Class[] {});
         secondaryContentMethod = (drawingCreationWizardBuilderClass!=null?drawingCreationWizardBuilderClass:(drawingCreationWizardBuilderClass=loadClass("garnerix.drafting.DrawingCreationWizardBuilder"))).getMethod("secondaryContent", new Class[] {});
         // Boolean.TYPE selects the primitive boolean overload, matching the boolean parameter of
         // setApplyTemplateToAll.
         setApplyTemplateToAllMethod = (drawingCreationWizardBuilderClass!=null?drawingCreationWizardBuilderClass:(drawingCreationWizardBuilderClass=loadClass("garnerix.drafting.DrawingCreationWizardBuilder"))).getMethod("setApplyTemplateToAll", new Class[] {Boolean.TYPE});
         setDetailIdMethod = (drawingCreationWizardBuilderClass!=null?drawingCreationWizardBuilderClass:(drawingCreationWizardBuilderClass=loadClass("garnerix.drafting.DrawingCreationWizardBuilder"))).getMethod("setDetailID", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
         setDisciplineMethod = (drawingCreationWizardBuilderClass!=null?drawingCreationWizardBuilderClass:(drawingCreationWizardBuilderClass=loadClass("garnerix.drafting.DrawingCreationWizardBuilder"))).getMethod("setDiscipline", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
         setDrawingStyleMethod = (drawingCreationWizardBuilderClass!=null?drawingCreationWizardBuilderClass:(drawingCreationWizardBuilderClass=loadClass("garnerix.drafting.DrawingCreationWizardBuilder"))).getMethod("setDrawingStyle", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
         setFolderMethod = (drawingCreationWizardBuilderClass!=null?drawingCreationWizardBuilderClass:(drawingCreationWizardBuilderClass=loadClass("garnerix.drafting.DrawingCreationWizardBuilder"))).getMethod("setFolder", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
         setIntroductoryTemplateMethod = (drawingCreationWizardBuilderClass!=null?drawingCreationWizardBuilderClass:(drawingCreationWizardBuilderClass=loadClass("garnerix.drafting.DrawingCreationWizardBuilder"))).getMethod("setIntroductoryTemplate", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
         setNameMethod = (drawingCreationWizardBuilderClass!=null?drawingCreationWizardBuilderClass:(drawingCreationWizardBuilderClass=loadClass("garnerix.drafting.DrawingCreationWizardBuilder"))).getMethod("setName", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
         setNumberMethod = (drawingCreationWizardBuilderClass!=null?drawingCreationWizardBuilderClass:(drawingCreationWizardBuilderClass=loadClass("garnerix.drafting.DrawingCreationWizardBuilder"))).getMethod("setNumber", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
         setObjectCreateBuilderMethod = (drawingCreationWizardBuilderClass!=null?drawingCreationWizardBuilderClass:(drawingCreationWizardBuilderClass=loadClass("garnerix.drafting.DrawingCreationWizardBuilder"))).getMethod("setObjectCreateBuilder", new Class[] {objectCreateBuilderClass!=null?objectCreateBuilderClass:(objectCreateBuilderClass=loadClass("garnerix.pdm.ObjectCreateBuilder"))});
         setRevisionMethod = (drawingCreationWizardBuilderClass!=null?drawingCreationWizardBuilderClass:(drawingCreationWizardBuilderClass=loadClass("garnerix.drafting.DrawingCreationWizardBuilder"))).getMethod("setRevision", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
         // Class.forName accepts the JVM binary name of String[], which is how the array parameter
         // type is obtained by name.
         setSummaryMethod = (drawingCreationWizardBuilderClass!=null?drawingCreationWizardBuilderClass:(drawingCreationWizardBuilderClass=loadClass("garnerix.drafting.DrawingCreationWizardBuilder"))).getMethod("setSummary", new Class[] {stringArrayClass!=null?stringArrayClass:(stringArrayClass=loadClass("[Ljava.lang.String;"))});
         showResultsMethod = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
         tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
         tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
         // The only lookup that uses componentBuilderClass.
         validateMethod = (componentBuilderClass!=null?componentBuilderClass:(componentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});

      }
      catch (NoSuchMethodException e)
      {
         // The checked NoSuchMethodException becomes an Error. Because it is already an Error, it
         // leaves the static initializer as is, and later uses of the class fail with
         // NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * Converts the checked ClassNotFoundException into an Error, so it can be called inside the
    * initializer's expressions without its own try block.
    */
   static Class loadClass(String name) 
   {
        try 
	{
        	// Uses Class.forName with the caller's class loader, and initializes the named class
        	// if it is not yet initialized.
        	return Class.forName(name); 
	}
	catch (ClassNotFoundException e) 
	{
		// Keeps only the message of the original exception. The missing class name therefore
		// survives, but the original stack trace does not.
		throw new NoClassDefFoundError(e.getMessage());
    	}
   }

   /**
    * The stub is Serializable through RemoteStub, so this value must be the same on both ends for
    * a serialized stub to be read back.
    */
   private static final long serialVersionUID = 2L;
}
