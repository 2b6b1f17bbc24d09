/*
 * Forwards each public method to a remote object through the RemoteRef that the RemoteStub base
 * class holds. A static initializer resolves one reflective Method per remote operation once, when
 * the class loads. Each public method passes that Method, its arguments boxed into an Object array
 * and a fixed method hash to ref.invoke. The Object that comes back is cast or unboxed to the
 * declared return type. Every method maps exceptions the same way: runtime, remote and NXException
 * failures are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.issue;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Keeps no state of its own beyond the inherited ref, so instances differ only in which remote
 * object their RemoteRef points at, and all of them share the static Method and Class lookups
 * below.
 */
public final class IssueContentBuilder_impl_Stub 
     extends RemoteStub
     implements IssueContentBuilder, Builder, TaggedObject, Remote
{

    /**
     * Pins the serialized form's version so a serialized stub is accepted on deserialization only
     * where this class carries the same value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method field is assigned once in the static initializer and only read afterwards, and
     * it tells ref.invoke which remote operation to perform.
     */
    private static Method addAttachmentMethod;
    private static Method assignedUserMethod;
    private static Method commentMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method dueDateMethod;
    private static Method getAllAttachmentsMethod;
    private static Method getAttachmentMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getEditableUserPropertiesMethod;
    private static Method getObjectMethod;
    private static Method getPropertyValueMethod;
    /**
     * The two printTestData overloads need separate fields because a Method is bound to one exact
     * parameter list, and each overload also sends its own hash.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method priorityMethod;
    private static Method removeAttachmentMethod;
    private static Method setAssignedUserMethod;
    private static Method setCommentMethod;
    private static Method setDueDateMethod;
    private static Method setPreviewImageMethod;
    private static Method setPriorityMethod;
    private static Method setPropertyValueMethod;
    private static Method setStatusMethod;
    private static Method setTitleMethod;
    private static Method showResultsMethod;
    private static Method statusMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method titleMethod;
    private static Method validateMethod;

    /**
     * These Class caches are filled lazily by the ternaries in the static initializer: the first
     * lookup of a name stores the result, and later lookups reuse it instead of calling
     * classForName again.
     */
    static Class issueContentBuilderClass;
    static Class issueAttachmentClass;
    static Class builderClass;
    static Class stringClass;
    static Class taggedObjectClass;
    /**
     * Holds IComponentBuilder, which is used only to resolve validateMethod, unlike the other
     * interface caches that serve several methods.
     */
    static Class componentBuilderClass;
    static
    {
	// Only NoSuchMethodException is caught here, so a class that cannot be found escapes from
	// classForName as NoClassDefFoundError and is not turned into the message below.
	try
	{
	    // The first evaluation finds issueContentBuilderClass null, loads it and stores it inside
	    // the same expression; every later line sees it non-null and reuses it, and the same
	    // applies to issueAttachmentClass for the parameter type.
	    addAttachmentMethod = (issueContentBuilderClass != null ? issueContentBuilderClass : (issueContentBuilderClass = classForName("garnerix.issue.IssueContentBuilder"))).getMethod("addAttachment", new Class[] {issueAttachmentClass != null ? issueAttachmentClass : (issueAttachmentClass = classForName("garnerix.issue.IssueAttachment")) });
	    assignedUserMethod = (issueContentBuilderClass != null ? issueContentBuilderClass : (issueContentBuilderClass = classForName("garnerix.issue.IssueContentBuilder"))).getMethod("assignedUser", new Class[] {});
	    commentMethod = (issueContentBuilderClass != null ? issueContentBuilderClass : (issueContentBuilderClass = classForName("garnerix.issue.IssueContentBuilder"))).getMethod("comment", new Class[] {});
	    // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
	    // garnerix.Builder, the type that declares them, not on IssueContentBuilder.
	    commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
	    destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
	    dueDateMethod = (issueContentBuilderClass != null ? issueContentBuilderClass : (issueContentBuilderClass = classForName("garnerix.issue.IssueContentBuilder"))).getMethod("dueDate", new Class[] {});
	    getAllAttachmentsMethod = (issueContentBuilderClass != null ? issueContentBuilderClass : (issueContentBuilderClass = classForName("garnerix.issue.IssueContentBuilder"))).getMethod("getAllAttachments", new Class[] {});
	    getAttachmentMethod = (issueContentBuilderClass != null ? issueContentBuilderClass : (issueContentBuilderClass = classForName("garnerix.issue.IssueContentBuilder"))).getMethod("getAttachment", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
	    getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
	    getEditableUserPropertiesMethod = (issueContentBuilderClass != null ? issueContentBuilderClass : (issueContentBuilderClass = classForName("garnerix.issue.IssueContentBuilder"))).getMethod("getEditableUserProperties", new Class[] {});
	    getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
	    getPropertyValueMethod = (issueContentBuilderClass != null ? issueContentBuilderClass : (issueContentBuilderClass = classForName("garnerix.issue.IssueContentBuilder"))).getMethod("getPropertyValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
	    // Resolved on TaggedObject with a single String parameter, which selects the one-argument
	    // overload of printTestData.
	    printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
	    // int.class is the primitive type, so this finds the overload taking (String, int) and not
	    // one taking an Integer.
	    printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });
	    priorityMethod = (issueContentBuilderClass != null ? issueContentBuilderClass : (issueContentBuilderClass = classForName("garnerix.issue.IssueContentBuilder"))).getMethod("priority", new Class[] {});
	    removeAttachmentMethod = (issueContentBuilderClass != null ? issueContentBuilderClass : (issueContentBuilderClass = classForName("garnerix.issue.IssueContentBuilder"))).getMethod("removeAttachment", new Class[] {issueAttachmentClass != null ? issueAttachmentClass : (issueAttachmentClass = classForName("garnerix.issue.IssueAttachment")) });
	    setAssignedUserMethod = (issueContentBuilderClass != null ? issueContentBuilderClass : (issueContentBuilderClass = classForName("garnerix.issue.IssueContentBuilder"))).getMethod("setAssignedUser", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
	    setCommentMethod = (issueContentBuilderClass != null ? issueContentBuilderClass : (issueContentBuilderClass = classForName("garnerix.issue.IssueContentBuilder"))).getMethod("setComment", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
	    setDueDateMethod = (issueContentBuilderClass != null ? issueContentBuilderClass : (issueContentBuilderClass = classForName("garnerix.issue.IssueContentBuilder"))).getMethod("setDueDate", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
	    setPreviewImageMethod = (issueContentBuilderClass != null ? issueContentBuilderClass : (issueContentBuilderClass = classForName("garnerix.issue.IssueContentBuilder"))).getMethod("setPreviewImage", new Class[] {issueAttachmentClass != null ? issueAttachmentClass : (issueAttachmentClass = classForName("garnerix.issue.IssueAttachment")) });
	    setPriorityMethod = (issueContentBuilderClass != null ? issueContentBuilderClass : (issueContentBuilderClass = classForName("garnerix.issue.IssueContentBuilder"))).getMethod("setPriority", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
	    // stringClass appears twice because the lookup needs one entry per parameter, and both
	    // parameters of setPropertyValue are String; the second check always finds the cache
	    // already filled by the first.
	    setPropertyValueMethod = (issueContentBuilderClass != null ? issueContentBuilderClass : (issueContentBuilderClass = classForName("garnerix.issue.IssueContentBuilder"))).getMethod("setPropertyValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
	    setStatusMethod = (issueContentBuilderClass != null ? issueContentBuilderClass : (issueContentBuilderClass = classForName("garnerix.issue.IssueContentBuilder"))).getMethod("setStatus", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
	    setTitleMethod = (issueContentBuilderClass != null ? issueContentBuilderClass : (issueContentBuilderClass = classForName("garnerix.issue.IssueContentBuilder"))).getMethod("setTitle", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
	    showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
	    statusMethod = (issueContentBuilderClass != null ? issueContentBuilderClass : (issueContentBuilderClass = classForName("garnerix.issue.IssueContentBuilder"))).getMethod("status", new Class[] {});
	    // tag and tagValue are resolved on TaggedObject, the interface this class implements for
	    // them.
	    tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    titleMethod = (issueContentBuilderClass != null ? issueContentBuilderClass : (issueContentBuilderClass = classForName("garnerix.issue.IssueContentBuilder"))).getMethod("title", new Class[] {});
	    // validate is resolved on IComponentBuilder in the geometricutilities package, so that
	    // class must be loadable for this stub to initialize at all.
	    validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
	}
	catch(NoSuchMethodException e)
	{
	    // One missing method in any interface makes the whole class fail to initialize, so none of
	    // the stub's methods can be used, and the message does not say which lookup failed.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // constructors
    public IssueContentBuilder_impl_Stub(RemoteRef ref) {
	// Stores the reference in the inherited ref field, which every remote method below depends on
	// to reach the server object.
	super(ref);
    }

    // methods from remote interfaces
    public void addAttachment(IssueAttachment attachment)
	throws RemoteException, garnerix.NXException
    {
	try
	{
	    // The long is the method hash that RemoteRef.invoke accepts alongside the Method, and each
	    // operation in this class passes its own constant.
	    ref.invoke(this, addAttachmentMethod, new Object[] {attachment}, 5094551033908261271L);
	
	}	
        catch (RuntimeException e) {
	    // RuntimeException is caught first so that unchecked failures, such as a cast failure on a
	    // result, are rethrown as they are and never wrapped by the final catch.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	}   catch (NXException e) {
	    // NXException is declared by every method here, so callers receive it directly.
	    throw e;
	} catch (Exception e) {
	    // ref.invoke is declared to throw Exception, so this branch turns any checked exception
	    // the method does not declare into UnexpectedException, keeping the original as its cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * A null argument array stands for no arguments, matching the empty parameter list this Method
     * was resolved with; the result is cast to String, and a value of another type would raise
     * ClassCastException, which the first catch lets through.
     */
    public String assignedUser()
	throws RemoteException, garnerix.NXException
    {
	try
	{
	    Object $result = ref.invoke(this, assignedUserMethod, null, -8686260530310106181L);
	    return(String) $result;
	
	}	
        catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	}   catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the
     * lookup can be used inside the field-initializing expressions above; only the cause's message
     * is kept.
     */
    static Class classForName(String className) {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Follows the same zero-argument pattern as assignedUser, and a null result passes the String
     * cast and is returned as null.
     */
    public String comment()
	throws RemoteException, garnerix.NXException
    {
	try
	{
	    Object $result = ref.invoke(this, commentMethod, null, 320060281180372546L);
	    return(String) $result;
	
	}	
        catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	}   catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Declared by Builder; the result is cast to NXObject, so the server must send that type back,
     * otherwise the caller gets ClassCastException.
     */
    public NXObject commit()
	throws RemoteException, garnerix.NXException
    {
	try
	{
	    Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
	    return(NXObject) $result;
	
	}	
        catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	}   catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Has no result to cast, so ref.invoke's return value is discarded and only a thrown exception
     * reports failure.
     */
    public void destroy()
	throws RemoteException, garnerix.NXException
    {
	try
	{
	    ref.invoke(this, destroyMethod, null, 6818594404755407126L);
	
	}	
        catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	}   catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The due date comes back as a String, cast directly with no parsing on this side.
     */
    public String dueDate()
	throws RemoteException, garnerix.NXException
    {
	try
	{
	    Object $result = ref.invoke(this, dueDateMethod, null, 8301746820630926588L);
	    return(String) $result;
	
	}	
        catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	}   catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Casts to IssueAttachment[], so the remote side must return an array of exactly that type or
     * a subtype; a null result is returned as null.
     */
    public IssueAttachment[] getAllAttachments()
	throws RemoteException, garnerix.NXException
    {
	try
	{
	    Object $result = ref.invoke(this, getAllAttachmentsMethod, null, -6016914529314149319L);
	    return(IssueAttachment[]) $result;
	
	}	
        catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	}   catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * name is sent as the single argument; a null name is passed on to the remote side as it is.
     */
    public IssueAttachment getAttachment(String name)
	throws RemoteException, garnerix.NXException
    {
	try
	{
	    Object $result = ref.invoke(this, getAttachmentMethod, new Object[] {name}, 4942037028397957990L);
	    return(IssueAttachment) $result;
	
	}	
        catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	}   catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Declared by Builder; like getAllAttachments, the result is an array cast, and a null result
     * comes back as null.
     */
    public NXObject[] getCommittedObjects()
	throws RemoteException, garnerix.NXException
    {
	try
	{
	    Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
	    return(NXObject[]) $result;
	
	}	
        catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	}   catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Resolved on IssueContentBuilder; the result is cast to IssueProperty[] without further
     * checks.
     */
    public IssueProperty[] getEditableUserProperties()
	throws RemoteException, garnerix.NXException
    {
	try
	{
	    Object $result = ref.invoke(this, getEditableUserPropertiesMethod, null, 642543640923049804L);
	    return(IssueProperty[]) $result;
	
	}	
        catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	}   catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Declared by Builder; a single NXObject comes back, unlike the array returned by
     * getCommittedObjects.
     */
    public NXObject getObject()
	throws RemoteException, garnerix.NXException
    {
	try
	{
	    Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
	    return(NXObject) $result;
	
	}	
        catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	}   catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * propertyName is the only argument, and the value comes back as a String.
     */
    public String getPropertyValue(String propertyName)
	throws RemoteException, garnerix.NXException
    {
	try
	{
	    Object $result = ref.invoke(this, getPropertyValueMethod, new Object[] {propertyName}, 6087496770643084169L);
	    return(String) $result;
	
	}	
        catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	}   catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The label is sent in a one-element argument array, and the void result is ignored.
     */
    public void printTestData(String label)
	throws RemoteException, garnerix.NXException
    {
	try
	{
	    ref.invoke(this, printTestDataMethod, new Object[] {label}, 7631971821584210136L);
	
	}	
        catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	}   catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * index is boxed into an Integer because the argument array holds only objects, for example
     * printTestData("x", 3) sends {"x", Integer 3}, and the separate Method and hash select this
     * overload remotely.
     */
    public void printTestData(String label,int index)
	throws RemoteException, garnerix.NXException
    {
	try
	{
	    ref.invoke(this, printTestDataWithIndexMethod, new Object[] {label, new Integer(index)}, -5630587142067968584L);
	
	}	
        catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	}   catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The priority is returned as a String, exactly as sent by the remote side.
     */
    public String priority()
	throws RemoteException, garnerix.NXException
    {
	try
	{
	    Object $result = ref.invoke(this, priorityMethod, null, 2892560363812899159L);
	    return(String) $result;
	
	}	
        catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	}   catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Mirrors addAttachment with its own Method and hash, so the two operations stay distinct on
     * the remote side.
     */
    public void removeAttachment(IssueAttachment attachment)
	throws RemoteException, garnerix.NXException
    {
	try
	{
	    ref.invoke(this, removeAttachmentMethod, new Object[] {attachment}, 5438867289015567705L);
	
	}	
        catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	}   catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * value is sent as the only argument with nothing returned, so a change can be read back only
     * through assignedUser.
     */
    public void setAssignedUser(String value)
	throws RemoteException, garnerix.NXException
    {
	try
	{
	    ref.invoke(this, setAssignedUserMethod, new Object[] {value}, -6605715370795260548L);
	
	}	
        catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	}   catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Pairs with comment(); the new text is sent as the single argument.
     */
    public void setComment(String value)
	throws RemoteException, garnerix.NXException
    {
	try
	{
	    ref.invoke(this, setCommentMethod, new Object[] {value}, -3079548749991753500L);
	
	}	
        catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	}   catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Pairs with dueDate(); the value is sent as a String with no format check on this side.
     */
    public void setDueDate(String value)
	throws RemoteException, garnerix.NXException
    {
	try
	{
	    ref.invoke(this, setDueDateMethod, new Object[] {value}, 2151615952049831861L);
	
	}	
        catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	}   catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The attachment is sent as the argument; this method does not check whether it was added
     * through addAttachment.
     */
    public void setPreviewImage(IssueAttachment attachment)
	throws RemoteException, garnerix.NXException
    {
	try
	{
	    ref.invoke(this, setPreviewImageMethod, new Object[] {attachment}, -1371320032027887967L);
	
	}	
        catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	}   catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Pairs with priority(); value is passed through unchanged.
     */
    public void setPriority(String value)
	throws RemoteException, garnerix.NXException
    {
	try
	{
	    ref.invoke(this, setPriorityMethod, new Object[] {value}, -488846889660991004L);
	
	}	
        catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	}   catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Argument order in the array must match the Method's parameters, name first and value second,
     * for example setPropertyValue("a", "b") sends {"a", "b"}.
     */
    public void setPropertyValue(String propertyName,String value)
	throws RemoteException, garnerix.NXException
    {
	try
	{
	    ref.invoke(this, setPropertyValueMethod, new Object[] {propertyName, value}, -9026440119364372277L);
	
	}	
        catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	}   catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Pairs with status(); the new value is the single argument.
     */
    public void setStatus(String value)
	throws RemoteException, garnerix.NXException
    {
	try
	{
	    ref.invoke(this, setStatusMethod, new Object[] {value}, -7974096402048174143L);
	
	}	
        catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	}   catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Pairs with title(); value is sent unchanged in a one-element array.
     */
    public void setTitle(String value)
	throws RemoteException, garnerix.NXException
    {
	try
	{
	    ref.invoke(this, setTitleMethod, new Object[] {value}, 7689428854650362573L);
	
	}	
        catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	}   catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Declared by Builder; takes no arguments and returns nothing.
     */
    public void showResults()
	throws RemoteException, garnerix.NXException
    {
	try
	{
	    ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
	
	}	
        catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	}   catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Reads back what setStatus sends, as a String.
     */
    public String status()
	throws RemoteException, garnerix.NXException
    {
	try
	{
	    Object $result = ref.invoke(this, statusMethod, null, -9219460052576893003L);
	    return(String) $result;
	
	}	
        catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	}   catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The result is cast to Tag.
     */
    public Tag tag()
	throws RemoteException, garnerix.NXException
    {
	try
	{
	    Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
	    return(Tag) $result;
	
	}	
        catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	}   catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The int comes back boxed as an Integer and is unboxed here, so a null result raises
     * NullPointerException, which the RuntimeException catch rethrows unchanged.
     */
    public int tagValue()
	throws RemoteException, garnerix.NXException
    {
	try
	{
	    Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
	    return((Integer) $result).intValue();
	
	}	
        catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	}   catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Reads back what setTitle sends, as a String.
     */
    public String title()
	throws RemoteException, garnerix.NXException
    {
	try
	{
	    Object $result = ref.invoke(this, titleMethod, null, 5025319759879769107L);
	    return(String) $result;
	
	}	
        catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	}   catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The cast to boolean unboxes a Boolean result, so, as in tagValue, a null result surfaces as
     * NullPointerException through the first catch.
     */
    public boolean validate()
	throws RemoteException, garnerix.NXException
    {
	try
	{
	    Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
	    return(boolean) $result;
	
	}	
        catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	}   catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

}
