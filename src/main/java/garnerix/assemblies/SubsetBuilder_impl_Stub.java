/*
 * Forwards each SubsetBuilder, Builder and TaggedObject operation from this JVM to a remote object
 * through the RemoteRef held by RemoteStub, so callers can use it as a builder while the work runs
 * elsewhere. At class load, the static initializer resolves one java.lang.reflect.Method per
 * operation into private static fields, loading each declaring type through a lazily filled Class
 * cache. Each public method packs its arguments into an Object[] (or passes null when there are
 * none) and calls ref.invoke with that Method and a fixed long method hash. It then casts the
 * reply to the declared return type. RuntimeException, RemoteException and any declared
 * NXException reach the caller unchanged, and every other checked exception is wrapped in
 * UnexpectedException. The stub keeps no per-instance state beyond the reference, and it imposes
 * no order of calls itself.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasicEffectivityBuilder;
import garnerix.Builder;
import garnerix.CollaborativeDesign;
import garnerix.ContentDefinition;
import garnerix.ErrorList;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.pdm.ConfigurationContextBuilder;
import garnerix.pdm.EffectivityTableBuilder;
import garnerix.pdm.LogicalObject;

public final class SubsetBuilder_impl_Stub extends RemoteStub implements SubsetBuilder, Builder, TaggedObject, Remote
{
    /**
     * The stub is itself serialized when a reference to the remote builder crosses the wire, so
     * this value must agree on both ends; a reader whose copy of the class declares a different
     * value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One handle per remote operation. Each is assigned once in the static initializer and only
     * read after that, and every public method hands its own handle to RemoteRef.invoke together
     * with its hash. The two printTestData overloads need separate fields because they share a
     * name and differ only in their parameter lists.
     */
    private static Method addAllSubordinatesMethod;
    private static Method autoAssignAttributesMethod;
    private static Method autoAssignAttributesWithNamingPatternMethod;
    private static Method collaborativeDesignMethod;
    private static Method commitMethod;
    private static Method configurationContextMethod;
    private static Method contentDefinitionMethod;
    private static Method createAttributeTitleToNamingPatternMapMethod;
    private static Method destroyMethod;
    private static Method findObjectMethod;
    private static Method finderMethod;
    private static Method generateResultsMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method getSubsetLogicalObjectsMethod;
    private static Method getSubsetsMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method recipeMethod;
    private static Method searchResultsMethod;
    private static Method setAddAllSubordinatesMethod;
    private static Method setCollaborativeDesignMethod;
    private static Method setContentDefinitionMethod;
    private static Method setSubsetDescriptionMethod;
    private static Method setSubsetNameMethod;
    private static Method setViewedPartitionSchemeMethod;
    private static Method showResultsMethod;
    private static Method subsetMethod;
    private static Method subsetConfigurationMethod;
    private static Method subsetDescriptionMethod;
    private static Method subsetNameMethod;
    private static Method subsetTypeMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method targetEffectivityMethod;
    private static Method targetEffectivityTableMethod;
    private static Method targetPartitionListMethod;
    private static Method updateConfigurationContextMethod;
    private static Method updateSubsetConfigurationOfDependentSubsetMethod;
    private static Method updateSubsetTargetPropertiesOfDependentSubsetMethod;
    private static Method validateMethod;
    private static Method viewedPartitionSchemeMethod;
    private static Method worksetMethod;
    /**
     * These Class caches are used only while the static initializer runs. Each starts null and is
     * filled by loadClass the first time a lookup needs it; for example, subsetBuilderClass is
     * loaded by the addAllSubordinates lookup and then reused by every later SubsetBuilder lookup.
     */
    static Class subsetBuilderClass;
    /**
     * Holds garnerix.IAttributeSourceObjectBuilder, the type on which autoAssignAttributes,
     * autoAssignAttributesWithNamingPattern and createAttributeTitleToNamingPatternMap are looked
     * up.
     */
    static Class attributeSourceObjectBuilderClass;
    static Class nxObjectArrayClass;
    static Class builderClass;
    /**
     * Array types are loaded by their binary names, "[Ljava.lang.String;" for String[], because
     * that is the form Class.forName accepts for arrays.
     */
    static Class stringArrayClass;
    static Class stringClass;
    static Class taggedObjectClass;
    static Class collaborativeDesignClass;
    static Class contentDefinitionClass;
    static Class partitionSchemeClass;
    static Class logicalObjectClass;
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder; only the validate lookup uses it.
     */
    static Class componentBuilderClass;
    
    /**
     * Asks the remote builder for its add-all-subordinates flag. With no arguments the params
     * array is null, and the Method handle plus its hash tell the remote reference which operation
     * to run. The call returns only after the reply has been read or the call has failed.
     */
    public boolean addAllSubordinates() throws RemoteException, NXException
    {
        try
        {
            // invoke returns the remote result already unmarshalled; for a boolean method it
            // arrives boxed as a Boolean.
            final Object result = this.ref.invoke(this, SubsetBuilder_impl_Stub.addAllSubordinatesMethod, null, 1692612386460045965L);
            // This is an unboxing cast. A null reply throws NullPointerException and a non-Boolean
            // reply throws ClassCastException; both are raised inside the try, so the first catch
            // rethrows them unchanged.
            return (boolean)result;
        }
        catch (RuntimeException | RemoteException ex) {
            // Runtime failures and transport failures pass through with their own type, so a
            // caller sees RemoteException subclasses such as ConnectException directly rather than
            // wrapped.
            throw ex;
        }
        catch (NXException ex) {
            // NXException is in the throws list, so it is rethrown with its type intact. This
            // clause has to stay ahead of the Exception clause, because Java rejects a catch that
            // an earlier, broader clause already covers.
            throw ex;
        }
        catch (Exception ex) {
            // Only checked exceptions outside the throws list get here. UnexpectedException is
            // itself a RemoteException, so wrapping them keeps the method's declared contract.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the whole objects array as one argument. Wrapping it in a one-element Object[] matters
     * because an NXObject[] is already an Object[], and passed bare it would be taken as the
     * argument list itself. A null array goes through as a single null argument without any check
     * here.
     */
    public ErrorList autoAssignAttributes(final NXObject[] objects) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, SubsetBuilder_impl_Stub.autoAssignAttributesMethod, new Object[] { objects }, -8831796925141650778L);
            // A null reply passes the cast and is returned as null; a reply of another type fails
            // with ClassCastException, which the first catch rethrows.
            return (ErrorList)result;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both arrays travel as separate elements, in the order of the looked-up Method's two
     * NXObject[] parameters. For example, objects of length 3 and namingPatterns of length 2 give
     * a params array of length 2 holding the two arrays themselves, not five flattened elements.
     */
    public ErrorList autoAssignAttributesWithNamingPattern(final NXObject[] objects, final NXObject[] namingPatterns) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, SubsetBuilder_impl_Stub.autoAssignAttributesWithNamingPatternMethod, new Object[] { objects, namingPatterns }, 1278573838787019086L);
            return (ErrorList)result;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Loads a class by binary name for the static initializer. A missing class becomes
     * NoClassDefFoundError carrying the original message. Being an Error, it leaves the static
     * block without further wrapping and marks this stub class as failed, so later attempts to use
     * the class also fail with NoClassDefFoundError.
     */
    static Class loadClass(final String s) {
        try {
            // The one-argument forName resolves through the class loader that defined this stub
            // class and initializes the loaded class.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Fetches the remote builder's collaborative design with no arguments. The handle is looked up
     * on SubsetBuilder, and a null reply is returned as null.
     */
    public CollaborativeDesign collaborativeDesign() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, SubsetBuilder_impl_Stub.collaborativeDesignMethod, null, -1877785378859889402L);
            return (CollaborativeDesign)result;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The handle for commit is looked up on garnerix.Builder rather than on SubsetBuilder. The
     * result is whatever NXObject the remote commit returns, cast without any further check.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, SubsetBuilder_impl_Stub.commitMethod, null, -2648576305119768353L);
            return (NXObject)result;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote ConfigurationContextBuilder reply. A reply of another type fails at the
     * cast with ClassCastException, which propagates unchanged.
     */
    public ConfigurationContextBuilder configurationContext() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, SubsetBuilder_impl_Stub.configurationContextMethod, null, 4240912352610751669L);
            return (ConfigurationContextBuilder)result;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A getter with no arguments whose handle comes from SubsetBuilder; its counterpart setter is
     * setContentDefinition below.
     */
    public ContentDefinition contentDefinition() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, SubsetBuilder_impl_Stub.contentDefinitionMethod, null, 5290428231586248428L);
            return (ContentDefinition)result;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends two String arrays, titles and then patterns, as two elements of params. The stub does
     * not compare their lengths or check them for null; any such rule belongs to the remote side.
     */
    public NXObject createAttributeTitleToNamingPatternMap(final String[] titles, final String[] patterns) throws RemoteException, NXException
    {
        try
        {
            // The handle was looked up with two "[Ljava.lang.String;" parameter types, so the
            // argument order here must match that declaration.
            final Object result = this.ref.invoke(this, SubsetBuilder_impl_Stub.createAttributeTitleToNamingPatternMapMethod, new Object[] { titles, patterns }, -8142613780296627021L);
            return (NXObject)result;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This void call discards the value from invoke. Returning normally is the only sign that the
     * remote destroy succeeded, and a failure surfaces as one of the exceptions below.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // The handle for destroy comes from garnerix.Builder, as it does for commit,
            // getCommittedObjects, getObject and showResults.
            this.ref.invoke(this, SubsetBuilder_impl_Stub.destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends name as the single argument; a null name is sent as null. The reply is cast to
     * NXObject, and a null reply comes back as null.
     */
    public NXObject findObject(final String name) throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, SubsetBuilder_impl_Stub.findObjectMethod, new Object[] { name }, 5346508490362871598L);
            return (NXObject)result;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote FindInCollaborativeDesign reply; with no arguments, params is null.
     */
    public FindInCollaborativeDesign finder() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, SubsetBuilder_impl_Stub.finderMethod, null, 7332923291246113558L);
            return (FindInCollaborativeDesign)result;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments and no result. Completion without an exception is the only outcome visible
     * here.
     */
    public void generateResults() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SubsetBuilder_impl_Stub.generateResultsMethod, null, -4663123277190885108L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to NXObject[]. An empty array is returned as it is, and an array of
     * another component type fails the cast with ClassCastException, which is rethrown unchanged.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, SubsetBuilder_impl_Stub.getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[])result;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A no-argument getter whose handle is looked up on garnerix.Builder; the reply is cast to
     * NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, SubsetBuilder_impl_Stub.getObjectMethod, null, -353370261039058140L);
            return (NXObject)result;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to LogicalObject[]; a null reply returns null, not an empty array.
     */
    public LogicalObject[] getSubsetLogicalObjects() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, SubsetBuilder_impl_Stub.getSubsetLogicalObjectsMethod, null, 7274501067818747468L);
            return (LogicalObject[])result;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to Subset[]. As with the other array getters, null and empty replies pass
     * through unchanged.
     */
    public Subset[] getSubsets() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, SubsetBuilder_impl_Stub.getSubsetsMethod, null, -591365846659232161L);
            return (Subset[])result;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This one-argument overload uses printTestDataMethod. Its hash differs from the two-argument
     * overload's, so the two calls stay distinct on the remote side.
     */
    public void printTestData(final String name) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SubsetBuilder_impl_Stub.printTestDataMethod, new Object[] { name }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes n into an Integer because params is an Object[]. The handle was looked up with
     * Integer.TYPE, so the Method describes an int parameter while the array carries the boxed
     * value.
     */
    public void printTestData(final String name, final int n) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SubsetBuilder_impl_Stub.printTestDataWithIndentMethod, new Object[] { name, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Only RemoteException is declared, so this method has no NXException clause. Any checked
     * exception other than RemoteException reaches the last clause and arrives wrapped in
     * UnexpectedException.
     */
    public SubsetRecipe recipe() throws RemoteException
    {
        try
        {
            final Object result = this.ref.invoke(this, SubsetBuilder_impl_Stub.recipeMethod, null, 4846850177133953102L);
            return (SubsetRecipe)result;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declares only RemoteException, like recipe, so the same two-clause handling applies. The
     * reply is cast to SearchResultCollection.
     */
    public SearchResultCollection searchResults() throws RemoteException
    {
        try
        {
            final Object result = this.ref.invoke(this, SubsetBuilder_impl_Stub.searchResultsMethod, null, -4143541349095887093L);
            return (SearchResultCollection)result;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the flag as Boolean.TRUE or Boolean.FALSE. The Method was looked up with Boolean.TYPE,
     * so the handle describes a primitive boolean parameter while params holds the boxed value.
     */
    public void setAddAllSubordinates(final boolean addAll) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SubsetBuilder_impl_Stub.setAddAllSubordinatesMethod, new Object[] { addAll ? Boolean.TRUE : Boolean.FALSE }, -1821366631115880727L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends design as the single argument; null is passed along without any check here.
     */
    public void setCollaborativeDesign(final CollaborativeDesign design) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SubsetBuilder_impl_Stub.setCollaborativeDesignMethod, new Object[] { design }, 3371442017785764619L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends definition as the single argument. The handle is looked up with the
     * garnerix.ContentDefinition parameter type.
     */
    public void setContentDefinition(final ContentDefinition definition) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SubsetBuilder_impl_Stub.setContentDefinitionMethod, new Object[] { definition }, -5785660951074293746L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the description string as the single argument. Empty and null strings are forwarded as
     * they are.
     */
    public void setSubsetDescription(final String description) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SubsetBuilder_impl_Stub.setSubsetDescriptionMethod, new Object[] { description }, -6735982514942651823L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends name as the single argument. This stub does no validation or trimming.
     */
    public void setSubsetName(final String name) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SubsetBuilder_impl_Stub.setSubsetNameMethod, new Object[] { name }, 857960435587042396L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends scheme as the single argument; the handle's parameter type is
     * garnerix.assemblies.PartitionScheme.
     */
    public void setViewedPartitionScheme(final PartitionScheme scheme) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SubsetBuilder_impl_Stub.setViewedPartitionSchemeMethod, new Object[] { scheme }, 8875103417966810296L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The handle is looked up on garnerix.Builder. This void call discards the value from invoke.
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SubsetBuilder_impl_Stub.showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to Subset; a null reply is returned as null.
     */
    public Subset subset() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, SubsetBuilder_impl_Stub.subsetMethod, null, 9207818102557945026L);
            return (Subset)result;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote SubsetConfigurationBuilder reply; with no arguments, params is null.
     */
    public SubsetConfigurationBuilder subsetConfiguration() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, SubsetBuilder_impl_Stub.subsetConfigurationMethod, null, -1721222053591047356L);
            return (SubsetConfigurationBuilder)result;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to String. A null reply returns null, and an empty string is returned
     * unchanged.
     */
    public String subsetDescription() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, SubsetBuilder_impl_Stub.subsetDescriptionMethod, null, 7203048847679215008L);
            return (String)result;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same shape as subsetDescription: no arguments, with the reply cast to String.
     */
    public String subsetName() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, SubsetBuilder_impl_Stub.subsetNameMethod, null, 4358135129981311526L);
            return (String)result;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to the nested type Subset.ContentType. A reply that is not that type fails
     * the cast with ClassCastException, which propagates unchanged.
     */
    public Subset.ContentType subsetType() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, SubsetBuilder_impl_Stub.subsetTypeMethod, null, -6896383175699354078L);
            return (Subset.ContentType)result;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The handle is looked up on garnerix.TaggedObject; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, SubsetBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The handle comes from TaggedObject, and the reply arrives boxed as an Integer.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, SubsetBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            // This unboxing cast turns a null reply into NullPointerException and a non-Integer
            // reply into ClassCastException; both are rethrown unchanged.
            return (int)result;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote BasicEffectivityBuilder reply. The stub adds nothing between the reply
     * and the caller except the cast.
     */
    public BasicEffectivityBuilder targetEffectivity() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, SubsetBuilder_impl_Stub.targetEffectivityMethod, null, -7696910221450986520L);
            return (BasicEffectivityBuilder)result;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A no-argument getter that casts the reply to the garnerix.pdm EffectivityTableBuilder type.
     */
    public EffectivityTableBuilder targetEffectivityTable() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, SubsetBuilder_impl_Stub.targetEffectivityTableMethod, null, 3476207017799888774L);
            return (EffectivityTableBuilder)result;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to PartitionList; a null reply is returned as null.
     */
    public PartitionList targetPartitionList() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, SubsetBuilder_impl_Stub.targetPartitionListMethod, null, -6937271376273653189L);
            return (PartitionList)result;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends logicalObject as the single argument; the handle's parameter type is
     * garnerix.pdm.LogicalObject.
     */
    public void updateConfigurationContext(final LogicalObject logicalObject) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SubsetBuilder_impl_Stub.updateConfigurationContextMethod, new Object[] { logicalObject }, 751128167173359429L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A void call with no arguments. Only an exception tells the caller that something went wrong.
     */
    public void updateSubsetConfigurationOfDependentSubset() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SubsetBuilder_impl_Stub.updateSubsetConfigurationOfDependentSubsetMethod, null, 406762130171070396L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A void call with no arguments, like updateSubsetConfigurationOfDependentSubset, but with its
     * own handle and hash.
     */
    public void updateSubsetTargetPropertiesOfDependentSubset() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, SubsetBuilder_impl_Stub.updateSubsetTargetPropertiesOfDependentSubsetMethod, null, 4809948280653352766L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The handle is looked up on garnerix.geometricutilities.IComponentBuilder, the only lookup
     * that uses that type.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, SubsetBuilder_impl_Stub.validateMethod, null, -229617276500569393L);
            // Unboxing cast to boolean; a null reply throws NullPointerException, which the first
            // catch rethrows.
            return (boolean)result;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Getter paired with setViewedPartitionScheme; the reply is cast to PartitionScheme.
     */
    public PartitionScheme viewedPartitionScheme() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, SubsetBuilder_impl_Stub.viewedPartitionSchemeMethod, null, -5641838579438789232L);
            return (PartitionScheme)result;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to ComponentAssembly; a null reply passes the cast and is returned as null.
     */
    public ComponentAssembly workset() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, SubsetBuilder_impl_Stub.worksetMethod, null, 2864946534331034568L);
            return (ComponentAssembly)result;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * RemoteStub keeps the given reference in the inherited ref field, which every method above
     * calls through. The reference is not checked here; a null one fails at the first invoke with
     * NullPointerException.
     */
    public SubsetBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    // Resolves the remote interface methods once, caching each declaring class on first use.
    static {
        try {
            // Each lookup follows the same steps: choose the cached Class or load it, then call
            // getMethod with the exact parameter types. No-argument operations pass an empty Class
            // array.
            SubsetBuilder_impl_Stub.addAllSubordinatesMethod = ((SubsetBuilder_impl_Stub.subsetBuilderClass != null) ? SubsetBuilder_impl_Stub.subsetBuilderClass : (SubsetBuilder_impl_Stub.subsetBuilderClass = loadClass("garnerix.assemblies.SubsetBuilder"))).getMethod("addAllSubordinates", (Class<?>[])new Class[0]);
            // The "[Lgarnerix.NXObject;" name resolves to NXObject[], the parameter type of
            // autoAssignAttributes.
            SubsetBuilder_impl_Stub.autoAssignAttributesMethod = ((SubsetBuilder_impl_Stub.attributeSourceObjectBuilderClass != null) ? SubsetBuilder_impl_Stub.attributeSourceObjectBuilderClass : (SubsetBuilder_impl_Stub.attributeSourceObjectBuilderClass = loadClass("garnerix.IAttributeSourceObjectBuilder"))).getMethod("autoAssignAttributes", (SubsetBuilder_impl_Stub.nxObjectArrayClass != null) ? SubsetBuilder_impl_Stub.nxObjectArrayClass : (SubsetBuilder_impl_Stub.nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")));
            // The NXObject[] class is loaded once by the autoAssignAttributes lookup just above.
            // Both parameter positions here then reuse the cached value.
            SubsetBuilder_impl_Stub.autoAssignAttributesWithNamingPatternMethod = ((SubsetBuilder_impl_Stub.attributeSourceObjectBuilderClass != null) ? SubsetBuilder_impl_Stub.attributeSourceObjectBuilderClass : (SubsetBuilder_impl_Stub.attributeSourceObjectBuilderClass = loadClass("garnerix.IAttributeSourceObjectBuilder"))).getMethod("autoAssignAttributesWithNamingPattern", (SubsetBuilder_impl_Stub.nxObjectArrayClass != null) ? SubsetBuilder_impl_Stub.nxObjectArrayClass : (SubsetBuilder_impl_Stub.nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")), (SubsetBuilder_impl_Stub.nxObjectArrayClass != null) ? SubsetBuilder_impl_Stub.nxObjectArrayClass : (SubsetBuilder_impl_Stub.nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")));
            SubsetBuilder_impl_Stub.collaborativeDesignMethod = ((SubsetBuilder_impl_Stub.subsetBuilderClass != null) ? SubsetBuilder_impl_Stub.subsetBuilderClass : (SubsetBuilder_impl_Stub.subsetBuilderClass = loadClass("garnerix.assemblies.SubsetBuilder"))).getMethod("collaborativeDesign", (Class<?>[])new Class[0]);
            // builderClass is null until this line, so garnerix.Builder is loaded here and reused
            // by the destroy, getCommittedObjects, getObject and showResults lookups.
            SubsetBuilder_impl_Stub.commitMethod = ((SubsetBuilder_impl_Stub.builderClass != null) ? SubsetBuilder_impl_Stub.builderClass : (SubsetBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("commit", (Class<?>[])new Class[0]);
            SubsetBuilder_impl_Stub.configurationContextMethod = ((SubsetBuilder_impl_Stub.subsetBuilderClass != null) ? SubsetBuilder_impl_Stub.subsetBuilderClass : (SubsetBuilder_impl_Stub.subsetBuilderClass = loadClass("garnerix.assemblies.SubsetBuilder"))).getMethod("configurationContext", (Class<?>[])new Class[0]);
            SubsetBuilder_impl_Stub.contentDefinitionMethod = ((SubsetBuilder_impl_Stub.subsetBuilderClass != null) ? SubsetBuilder_impl_Stub.subsetBuilderClass : (SubsetBuilder_impl_Stub.subsetBuilderClass = loadClass("garnerix.assemblies.SubsetBuilder"))).getMethod("contentDefinition", (Class<?>[])new Class[0]);
            // String[] is first needed here; both parameter positions of this lookup read the same
            // cached array class.
            SubsetBuilder_impl_Stub.createAttributeTitleToNamingPatternMapMethod = ((SubsetBuilder_impl_Stub.attributeSourceObjectBuilderClass != null) ? SubsetBuilder_impl_Stub.attributeSourceObjectBuilderClass : (SubsetBuilder_impl_Stub.attributeSourceObjectBuilderClass = loadClass("garnerix.IAttributeSourceObjectBuilder"))).getMethod("createAttributeTitleToNamingPatternMap", (SubsetBuilder_impl_Stub.stringArrayClass != null) ? SubsetBuilder_impl_Stub.stringArrayClass : (SubsetBuilder_impl_Stub.stringArrayClass = loadClass("[Ljava.lang.String;")), (SubsetBuilder_impl_Stub.stringArrayClass != null) ? SubsetBuilder_impl_Stub.stringArrayClass : (SubsetBuilder_impl_Stub.stringArrayClass = loadClass("[Ljava.lang.String;")));
            SubsetBuilder_impl_Stub.destroyMethod = ((SubsetBuilder_impl_Stub.builderClass != null) ? SubsetBuilder_impl_Stub.builderClass : (SubsetBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", (Class<?>[])new Class[0]);
            // java.lang.String is loaded on its first use here and is reused by the printTestData,
            // setSubsetDescription and setSubsetName lookups.
            SubsetBuilder_impl_Stub.findObjectMethod = ((SubsetBuilder_impl_Stub.subsetBuilderClass != null) ? SubsetBuilder_impl_Stub.subsetBuilderClass : (SubsetBuilder_impl_Stub.subsetBuilderClass = loadClass("garnerix.assemblies.SubsetBuilder"))).getMethod("findObject", (SubsetBuilder_impl_Stub.stringClass != null) ? SubsetBuilder_impl_Stub.stringClass : (SubsetBuilder_impl_Stub.stringClass = loadClass("java.lang.String")));
            SubsetBuilder_impl_Stub.finderMethod = ((SubsetBuilder_impl_Stub.subsetBuilderClass != null) ? SubsetBuilder_impl_Stub.subsetBuilderClass : (SubsetBuilder_impl_Stub.subsetBuilderClass = loadClass("garnerix.assemblies.SubsetBuilder"))).getMethod("finder", (Class<?>[])new Class[0]);
            SubsetBuilder_impl_Stub.generateResultsMethod = ((SubsetBuilder_impl_Stub.subsetBuilderClass != null) ? SubsetBuilder_impl_Stub.subsetBuilderClass : (SubsetBuilder_impl_Stub.subsetBuilderClass = loadClass("garnerix.assemblies.SubsetBuilder"))).getMethod("generateResults", (Class<?>[])new Class[0]);
            SubsetBuilder_impl_Stub.getCommittedObjectsMethod = ((SubsetBuilder_impl_Stub.builderClass != null) ? SubsetBuilder_impl_Stub.builderClass : (SubsetBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", (Class<?>[])new Class[0]);
            SubsetBuilder_impl_Stub.getObjectMethod = ((SubsetBuilder_impl_Stub.builderClass != null) ? SubsetBuilder_impl_Stub.builderClass : (SubsetBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", (Class<?>[])new Class[0]);
            SubsetBuilder_impl_Stub.getSubsetLogicalObjectsMethod = ((SubsetBuilder_impl_Stub.subsetBuilderClass != null) ? SubsetBuilder_impl_Stub.subsetBuilderClass : (SubsetBuilder_impl_Stub.subsetBuilderClass = loadClass("garnerix.assemblies.SubsetBuilder"))).getMethod("getSubsetLogicalObjects", (Class<?>[])new Class[0]);
            SubsetBuilder_impl_Stub.getSubsetsMethod = ((SubsetBuilder_impl_Stub.subsetBuilderClass != null) ? SubsetBuilder_impl_Stub.subsetBuilderClass : (SubsetBuilder_impl_Stub.subsetBuilderClass = loadClass("garnerix.assemblies.SubsetBuilder"))).getMethod("getSubsets", (Class<?>[])new Class[0]);
            // taggedObjectClass is first filled here, and the tag, tagValue and both printTestData
            // lookups use it.
            SubsetBuilder_impl_Stub.printTestDataMethod = ((SubsetBuilder_impl_Stub.taggedObjectClass != null) ? SubsetBuilder_impl_Stub.taggedObjectClass : (SubsetBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (SubsetBuilder_impl_Stub.stringClass != null) ? SubsetBuilder_impl_Stub.stringClass : (SubsetBuilder_impl_Stub.stringClass = loadClass("java.lang.String")));
            // The trailing Integer.TYPE selects the two-parameter printTestData overload. Without
            // it, getMethod would return the one-parameter overload that the previous line already
            // holds.
            SubsetBuilder_impl_Stub.printTestDataWithIndentMethod = ((SubsetBuilder_impl_Stub.taggedObjectClass != null) ? SubsetBuilder_impl_Stub.taggedObjectClass : (SubsetBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (SubsetBuilder_impl_Stub.stringClass != null) ? SubsetBuilder_impl_Stub.stringClass : (SubsetBuilder_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            SubsetBuilder_impl_Stub.recipeMethod = ((SubsetBuilder_impl_Stub.subsetBuilderClass != null) ? SubsetBuilder_impl_Stub.subsetBuilderClass : (SubsetBuilder_impl_Stub.subsetBuilderClass = loadClass("garnerix.assemblies.SubsetBuilder"))).getMethod("recipe", (Class<?>[])new Class[0]);
            SubsetBuilder_impl_Stub.searchResultsMethod = ((SubsetBuilder_impl_Stub.subsetBuilderClass != null) ? SubsetBuilder_impl_Stub.subsetBuilderClass : (SubsetBuilder_impl_Stub.subsetBuilderClass = loadClass("garnerix.assemblies.SubsetBuilder"))).getMethod("searchResults", (Class<?>[])new Class[0]);
            // Boolean.TYPE selects a primitive boolean parameter; a lookup with Boolean.class
            // would find no method and end in NoSuchMethodError.
            SubsetBuilder_impl_Stub.setAddAllSubordinatesMethod = ((SubsetBuilder_impl_Stub.subsetBuilderClass != null) ? SubsetBuilder_impl_Stub.subsetBuilderClass : (SubsetBuilder_impl_Stub.subsetBuilderClass = loadClass("garnerix.assemblies.SubsetBuilder"))).getMethod("setAddAllSubordinates", Boolean.TYPE);
            SubsetBuilder_impl_Stub.setCollaborativeDesignMethod = ((SubsetBuilder_impl_Stub.subsetBuilderClass != null) ? SubsetBuilder_impl_Stub.subsetBuilderClass : (SubsetBuilder_impl_Stub.subsetBuilderClass = loadClass("garnerix.assemblies.SubsetBuilder"))).getMethod("setCollaborativeDesign", (SubsetBuilder_impl_Stub.collaborativeDesignClass != null) ? SubsetBuilder_impl_Stub.collaborativeDesignClass : (SubsetBuilder_impl_Stub.collaborativeDesignClass = loadClass("garnerix.CollaborativeDesign")));
            SubsetBuilder_impl_Stub.setContentDefinitionMethod = ((SubsetBuilder_impl_Stub.subsetBuilderClass != null) ? SubsetBuilder_impl_Stub.subsetBuilderClass : (SubsetBuilder_impl_Stub.subsetBuilderClass = loadClass("garnerix.assemblies.SubsetBuilder"))).getMethod("setContentDefinition", (SubsetBuilder_impl_Stub.contentDefinitionClass != null) ? SubsetBuilder_impl_Stub.contentDefinitionClass : (SubsetBuilder_impl_Stub.contentDefinitionClass = loadClass("garnerix.ContentDefinition")));
            SubsetBuilder_impl_Stub.setSubsetDescriptionMethod = ((SubsetBuilder_impl_Stub.subsetBuilderClass != null) ? SubsetBuilder_impl_Stub.subsetBuilderClass : (SubsetBuilder_impl_Stub.subsetBuilderClass = loadClass("garnerix.assemblies.SubsetBuilder"))).getMethod("setSubsetDescription", (SubsetBuilder_impl_Stub.stringClass != null) ? SubsetBuilder_impl_Stub.stringClass : (SubsetBuilder_impl_Stub.stringClass = loadClass("java.lang.String")));
            SubsetBuilder_impl_Stub.setSubsetNameMethod = ((SubsetBuilder_impl_Stub.subsetBuilderClass != null) ? SubsetBuilder_impl_Stub.subsetBuilderClass : (SubsetBuilder_impl_Stub.subsetBuilderClass = loadClass("garnerix.assemblies.SubsetBuilder"))).getMethod("setSubsetName", (SubsetBuilder_impl_Stub.stringClass != null) ? SubsetBuilder_impl_Stub.stringClass : (SubsetBuilder_impl_Stub.stringClass = loadClass("java.lang.String")));
            // partitionSchemeClass is loaded only here, since this is the only lookup that needs
            // it.
            SubsetBuilder_impl_Stub.setViewedPartitionSchemeMethod = ((SubsetBuilder_impl_Stub.subsetBuilderClass != null) ? SubsetBuilder_impl_Stub.subsetBuilderClass : (SubsetBuilder_impl_Stub.subsetBuilderClass = loadClass("garnerix.assemblies.SubsetBuilder"))).getMethod("setViewedPartitionScheme", (SubsetBuilder_impl_Stub.partitionSchemeClass != null) ? SubsetBuilder_impl_Stub.partitionSchemeClass : (SubsetBuilder_impl_Stub.partitionSchemeClass = loadClass("garnerix.assemblies.PartitionScheme")));
            SubsetBuilder_impl_Stub.showResultsMethod = ((SubsetBuilder_impl_Stub.builderClass != null) ? SubsetBuilder_impl_Stub.builderClass : (SubsetBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", (Class<?>[])new Class[0]);
            SubsetBuilder_impl_Stub.subsetMethod = ((SubsetBuilder_impl_Stub.subsetBuilderClass != null) ? SubsetBuilder_impl_Stub.subsetBuilderClass : (SubsetBuilder_impl_Stub.subsetBuilderClass = loadClass("garnerix.assemblies.SubsetBuilder"))).getMethod("subset", (Class<?>[])new Class[0]);
            SubsetBuilder_impl_Stub.subsetConfigurationMethod = ((SubsetBuilder_impl_Stub.subsetBuilderClass != null) ? SubsetBuilder_impl_Stub.subsetBuilderClass : (SubsetBuilder_impl_Stub.subsetBuilderClass = loadClass("garnerix.assemblies.SubsetBuilder"))).getMethod("subsetConfiguration", (Class<?>[])new Class[0]);
            SubsetBuilder_impl_Stub.subsetDescriptionMethod = ((SubsetBuilder_impl_Stub.subsetBuilderClass != null) ? SubsetBuilder_impl_Stub.subsetBuilderClass : (SubsetBuilder_impl_Stub.subsetBuilderClass = loadClass("garnerix.assemblies.SubsetBuilder"))).getMethod("subsetDescription", (Class<?>[])new Class[0]);
            SubsetBuilder_impl_Stub.subsetNameMethod = ((SubsetBuilder_impl_Stub.subsetBuilderClass != null) ? SubsetBuilder_impl_Stub.subsetBuilderClass : (SubsetBuilder_impl_Stub.subsetBuilderClass = loadClass("garnerix.assemblies.SubsetBuilder"))).getMethod("subsetName", (Class<?>[])new Class[0]);
            SubsetBuilder_impl_Stub.subsetTypeMethod = ((SubsetBuilder_impl_Stub.subsetBuilderClass != null) ? SubsetBuilder_impl_Stub.subsetBuilderClass : (SubsetBuilder_impl_Stub.subsetBuilderClass = loadClass("garnerix.assemblies.SubsetBuilder"))).getMethod("subsetType", (Class<?>[])new Class[0]);
            SubsetBuilder_impl_Stub.tagMethod = ((SubsetBuilder_impl_Stub.taggedObjectClass != null) ? SubsetBuilder_impl_Stub.taggedObjectClass : (SubsetBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            SubsetBuilder_impl_Stub.tagValueMethod = ((SubsetBuilder_impl_Stub.taggedObjectClass != null) ? SubsetBuilder_impl_Stub.taggedObjectClass : (SubsetBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            SubsetBuilder_impl_Stub.targetEffectivityMethod = ((SubsetBuilder_impl_Stub.subsetBuilderClass != null) ? SubsetBuilder_impl_Stub.subsetBuilderClass : (SubsetBuilder_impl_Stub.subsetBuilderClass = loadClass("garnerix.assemblies.SubsetBuilder"))).getMethod("targetEffectivity", (Class<?>[])new Class[0]);
            SubsetBuilder_impl_Stub.targetEffectivityTableMethod = ((SubsetBuilder_impl_Stub.subsetBuilderClass != null) ? SubsetBuilder_impl_Stub.subsetBuilderClass : (SubsetBuilder_impl_Stub.subsetBuilderClass = loadClass("garnerix.assemblies.SubsetBuilder"))).getMethod("targetEffectivityTable", (Class<?>[])new Class[0]);
            SubsetBuilder_impl_Stub.targetPartitionListMethod = ((SubsetBuilder_impl_Stub.subsetBuilderClass != null) ? SubsetBuilder_impl_Stub.subsetBuilderClass : (SubsetBuilder_impl_Stub.subsetBuilderClass = loadClass("garnerix.assemblies.SubsetBuilder"))).getMethod("targetPartitionList", (Class<?>[])new Class[0]);
            // logicalObjectClass is loaded only for this lookup.
            SubsetBuilder_impl_Stub.updateConfigurationContextMethod = ((SubsetBuilder_impl_Stub.subsetBuilderClass != null) ? SubsetBuilder_impl_Stub.subsetBuilderClass : (SubsetBuilder_impl_Stub.subsetBuilderClass = loadClass("garnerix.assemblies.SubsetBuilder"))).getMethod("updateConfigurationContext", (SubsetBuilder_impl_Stub.logicalObjectClass != null) ? SubsetBuilder_impl_Stub.logicalObjectClass : (SubsetBuilder_impl_Stub.logicalObjectClass = loadClass("garnerix.pdm.LogicalObject")));
            SubsetBuilder_impl_Stub.updateSubsetConfigurationOfDependentSubsetMethod = ((SubsetBuilder_impl_Stub.subsetBuilderClass != null) ? SubsetBuilder_impl_Stub.subsetBuilderClass : (SubsetBuilder_impl_Stub.subsetBuilderClass = loadClass("garnerix.assemblies.SubsetBuilder"))).getMethod("updateSubsetConfigurationOfDependentSubset", (Class<?>[])new Class[0]);
            SubsetBuilder_impl_Stub.updateSubsetTargetPropertiesOfDependentSubsetMethod = ((SubsetBuilder_impl_Stub.subsetBuilderClass != null) ? SubsetBuilder_impl_Stub.subsetBuilderClass : (SubsetBuilder_impl_Stub.subsetBuilderClass = loadClass("garnerix.assemblies.SubsetBuilder"))).getMethod("updateSubsetTargetPropertiesOfDependentSubset", (Class<?>[])new Class[0]);
            // componentBuilderClass is loaded only for the validate lookup.
            SubsetBuilder_impl_Stub.validateMethod = ((SubsetBuilder_impl_Stub.componentBuilderClass != null) ? SubsetBuilder_impl_Stub.componentBuilderClass : (SubsetBuilder_impl_Stub.componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class<?>[])new Class[0]);
            SubsetBuilder_impl_Stub.viewedPartitionSchemeMethod = ((SubsetBuilder_impl_Stub.subsetBuilderClass != null) ? SubsetBuilder_impl_Stub.subsetBuilderClass : (SubsetBuilder_impl_Stub.subsetBuilderClass = loadClass("garnerix.assemblies.SubsetBuilder"))).getMethod("viewedPartitionScheme", (Class<?>[])new Class[0]);
            SubsetBuilder_impl_Stub.worksetMethod = ((SubsetBuilder_impl_Stub.subsetBuilderClass != null) ? SubsetBuilder_impl_Stub.subsetBuilderClass : (SubsetBuilder_impl_Stub.subsetBuilderClass = loadClass("garnerix.assemblies.SubsetBuilder"))).getMethod("workset", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Any missing method stops initialization with an Error carrying this fixed message.
            // As with NoClassDefFoundError from loadClass, the stub class cannot be used after
            // that.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
