/*
 * Client-side proxy for the remote IssueManager. Each interface method is forwarded through the
 * RemoteRef that RemoteStub keeps in its ref field, and the returned Object is cast back to the
 * declared type. A static initializer looks up the java.lang.reflect.Method for every interface
 * operation once, when the class loads. It caches the parameter Class objects in static fields,
 * fetched on demand through loadClass. Every call hands ref.invoke that Method, the arguments
 * packed in declaration order (or null when there are none) and a fixed long hash. Declared
 * exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.issue;

/**
 * Implementing both IssueManager and java.rmi.Remote lets callers hold this object as an
 * IssueManager while every call is routed through RemoteStub's ref.
 */
public final class IssueManager_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.issue.IssueManager, java.rmi.Remote {

  // Constructor
  public IssueManager_impl_Stub(java.rmi.server.RemoteRef ref) {
    // The RemoteRef given here becomes the inherited ref field that every method below calls; the
    // stub keeps no other per-instance state.
    super(ref);
  }

  /**
   * Fixed stream version used when a stub instance is serialized as a remote reference; a peer
   * whose class carries a different value fails to deserialize it.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Class caches for the parameter types, filled by the static initializer. Each stays null until
   * its ternary first calls loadClass, and later lookups reuse that same Class object.
   */
  static java.lang.Class issueManagerClass;
  static java.lang.Class stringClass;
  static java.lang.Class issueAttachmentTypeClass;
  static java.lang.Class issueListClass;
  static java.lang.Class issueContentClass;
  static java.lang.Class partClass;
  static java.lang.Class issueAttachmentClass;
  static java.lang.Class issuePropertyClass;
  static java.lang.Class issueManagerModeClass;
  /**
   * Method handles resolved once in the static block and passed to ref.invoke, where they name the
   * interface operation the remote side should run.
   */
  private static java.lang.reflect.Method methodCaptureAndCreateAttachmentForSnapshot;
  private static java.lang.reflect.Method methodConnect;
  private static java.lang.reflect.Method methodCreateAttachmentForBookMark;
  private static java.lang.reflect.Method methodCreateAttachmentForScreenImage;
  private static java.lang.reflect.Method methodCreateAttachmentForSnapshot;
  private static java.lang.reflect.Method methodCreateBriefcase;
  private static java.lang.reflect.Method methodCreateIssueAttachment;
  private static java.lang.reflect.Method methodCreateIssueContent;
  private static java.lang.reflect.Method methodCreateIssueContentBuilder;
  private static java.lang.reflect.Method methodCreateIssueSnapshotSubsetBuilder;
  private static java.lang.reflect.Method methodCreateIssueSnapshotWorksetBuilder;
  private static java.lang.reflect.Method methodCurrentMode;
  private static java.lang.reflect.Method methodCurrentSite;
  private static java.lang.reflect.Method methodDisconnect;
  private static java.lang.reflect.Method methodGetAttachmentState;
  private static java.lang.reflect.Method methodGetIssueState;
  private static java.lang.reflect.Method methodGetPropertyState;
  private static java.lang.reflect.Method methodGetWorkingList;
  private static java.lang.reflect.Method methodIssueListCollection;
  private static java.lang.reflect.Method methodOpenBriefcase;
  private static java.lang.reflect.Method methodSetCurrentMode;
  private static java.lang.reflect.Method methodSetWorkingList;
  
  // Methods
  static {
    // Each getMethod lookup names IssueManager and an exact parameter-type list. For example,
    // connect needs three String classes: stringClass is loaded by the first operand on that line
    // and reused by the next two.
    try {
      // Parameterless operations pass an empty Class array, so getMethod matches only the overload
      // that takes no arguments.
      methodCaptureAndCreateAttachmentForSnapshot = (issueManagerClass != null ? issueManagerClass : (issueManagerClass = loadClass("garnerix.issue.IssueManager"))).getMethod("captureAndCreateAttachmentForSnapshot", new java.lang.Class[] {});
      methodConnect = (issueManagerClass != null ? issueManagerClass : (issueManagerClass = loadClass("garnerix.issue.IssueManager"))).getMethod("connect", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      methodCreateAttachmentForBookMark = (issueManagerClass != null ? issueManagerClass : (issueManagerClass = loadClass("garnerix.issue.IssueManager"))).getMethod("createAttachmentForBookMark", new java.lang.Class[] {});
      methodCreateAttachmentForScreenImage = (issueManagerClass != null ? issueManagerClass : (issueManagerClass = loadClass("garnerix.issue.IssueManager"))).getMethod("createAttachmentForScreenImage", new java.lang.Class[] {});
      methodCreateAttachmentForSnapshot = (issueManagerClass != null ? issueManagerClass : (issueManagerClass = loadClass("garnerix.issue.IssueManager"))).getMethod("createAttachmentForSnapshot", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      methodCreateBriefcase = (issueManagerClass != null ? issueManagerClass : (issueManagerClass = loadClass("garnerix.issue.IssueManager"))).getMethod("createBriefcase", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      // Nested types are written with '$' (IssueAttachment$Type) because Class.forName expects the
      // binary class name, not the dotted source form.
      methodCreateIssueAttachment = (issueManagerClass != null ? issueManagerClass : (issueManagerClass = loadClass("garnerix.issue.IssueManager"))).getMethod("createIssueAttachment", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (issueAttachmentTypeClass != null ? issueAttachmentTypeClass : (issueAttachmentTypeClass = loadClass("garnerix.issue.IssueAttachment$Type")))});
      methodCreateIssueContent = (issueManagerClass != null ? issueManagerClass : (issueManagerClass = loadClass("garnerix.issue.IssueManager"))).getMethod("createIssueContent", new java.lang.Class[] {(issueListClass != null ? issueListClass : (issueListClass = loadClass("garnerix.issue.IssueList")))});
      methodCreateIssueContentBuilder = (issueManagerClass != null ? issueManagerClass : (issueManagerClass = loadClass("garnerix.issue.IssueManager"))).getMethod("createIssueContentBuilder", new java.lang.Class[] {(issueContentClass != null ? issueContentClass : (issueContentClass = loadClass("garnerix.issue.IssueContent")))});
      methodCreateIssueSnapshotSubsetBuilder = (issueManagerClass != null ? issueManagerClass : (issueManagerClass = loadClass("garnerix.issue.IssueManager"))).getMethod("createIssueSnapshotSubsetBuilder", new java.lang.Class[] {(partClass != null ? partClass : (partClass = loadClass("garnerix.Part")))});
      methodCreateIssueSnapshotWorksetBuilder = (issueManagerClass != null ? issueManagerClass : (issueManagerClass = loadClass("garnerix.issue.IssueManager"))).getMethod("createIssueSnapshotWorksetBuilder", new java.lang.Class[] {(issueContentClass != null ? issueContentClass : (issueContentClass = loadClass("garnerix.issue.IssueContent")))});
      methodCurrentMode = (issueManagerClass != null ? issueManagerClass : (issueManagerClass = loadClass("garnerix.issue.IssueManager"))).getMethod("currentMode", new java.lang.Class[] {});
      methodCurrentSite = (issueManagerClass != null ? issueManagerClass : (issueManagerClass = loadClass("garnerix.issue.IssueManager"))).getMethod("currentSite", new java.lang.Class[] {});
      methodDisconnect = (issueManagerClass != null ? issueManagerClass : (issueManagerClass = loadClass("garnerix.issue.IssueManager"))).getMethod("disconnect", new java.lang.Class[] {});
      methodGetAttachmentState = (issueManagerClass != null ? issueManagerClass : (issueManagerClass = loadClass("garnerix.issue.IssueManager"))).getMethod("getAttachmentState", new java.lang.Class[] {(issueAttachmentClass != null ? issueAttachmentClass : (issueAttachmentClass = loadClass("garnerix.issue.IssueAttachment")))});
      methodGetIssueState = (issueManagerClass != null ? issueManagerClass : (issueManagerClass = loadClass("garnerix.issue.IssueManager"))).getMethod("getIssueState", new java.lang.Class[] {(issueContentClass != null ? issueContentClass : (issueContentClass = loadClass("garnerix.issue.IssueContent")))});
      methodGetPropertyState = (issueManagerClass != null ? issueManagerClass : (issueManagerClass = loadClass("garnerix.issue.IssueManager"))).getMethod("getPropertyState", new java.lang.Class[] {(issuePropertyClass != null ? issuePropertyClass : (issuePropertyClass = loadClass("garnerix.issue.IssueProperty")))});
      methodGetWorkingList = (issueManagerClass != null ? issueManagerClass : (issueManagerClass = loadClass("garnerix.issue.IssueManager"))).getMethod("getWorkingList", new java.lang.Class[] {});
      methodIssueListCollection = (issueManagerClass != null ? issueManagerClass : (issueManagerClass = loadClass("garnerix.issue.IssueManager"))).getMethod("issueListCollection", new java.lang.Class[] {});
      methodOpenBriefcase = (issueManagerClass != null ? issueManagerClass : (issueManagerClass = loadClass("garnerix.issue.IssueManager"))).getMethod("openBriefcase", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
      // IssueManager$Mode is resolved the same way as IssueAttachment$Type, as the binary name of
      // a type nested inside IssueManager.
      methodSetCurrentMode = (issueManagerClass != null ? issueManagerClass : (issueManagerClass = loadClass("garnerix.issue.IssueManager"))).getMethod("setCurrentMode", new java.lang.Class[] {(issueManagerModeClass != null ? issueManagerModeClass : (issueManagerModeClass = loadClass("garnerix.issue.IssueManager$Mode")))});
      methodSetWorkingList = (issueManagerClass != null ? issueManagerClass : (issueManagerClass = loadClass("garnerix.issue.IssueManager"))).getMethod("setWorkingList", new java.lang.Class[] {(issueListClass != null ? issueListClass : (issueListClass = loadClass("garnerix.issue.IssueList")))});
    } catch (java.lang.NoSuchMethodException e) {
      // If the interface lacks any of these exact signatures, the whole static initializer aborts
      // with this Error, so the stub class cannot be initialized at all rather than failing on a
      // single call.
      throw new java.lang.NoSuchMethodError(
        "stub class initialization failed");
    }
  }

  // Methods
  // implementation of captureAndCreateAttachmentForSnapshot()
  public garnerix.issue.IssueAttachment captureAndCreateAttachmentForSnapshot()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Parameterless operations send null instead of an argument array. The long constant is the
      // hash RemoteRef.invoke uses to identify the method, so it has to stay paired with
      // methodCaptureAndCreateAttachmentForSnapshot.
      java.lang.Object $result = ref.invoke(this, methodCaptureAndCreateAttachmentForSnapshot, null, -8024817930272789890L);
      // A null result passes the cast and is returned as null. A result of another type raises
      // ClassCastException inside the try, and the RuntimeException clause rethrows it unchanged.
      return ((garnerix.issue.IssueAttachment) $result);
    } catch (java.lang.RuntimeException e) {
      // Unchecked exceptions are caught first so that the final catch of Exception cannot wrap
      // them.
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      // Anything checked that the method does not declare is wrapped here, which keeps the throws
      // clause truthful.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Called only while static fields are being initialized here, so a failure surfaces as a
   * class-loading Error rather than a checked exception.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      // Class.forName(String) resolves through the defining class loader of this stub class.
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // Turned into an Error because the static block's try only handles NoSuchMethodException, so
      // a missing type also stops the stub from initializing.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  // implementation of connect(java.lang.String, java.lang.String, java.lang.String)
  public garnerix.issue.IssueSite connect(java.lang.String connectionString, java.lang.String serviceTypeName, java.lang.String sysAdminStorageLocation)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Arguments are packed in the parameter order of the resolved Method. All three are Strings,
      // so swapping them still compiles and dispatches but would send, say, serviceTypeName as the
      // connection string.
      java.lang.Object $result = ref.invoke(this, methodConnect, new java.lang.Object[] {connectionString, serviceTypeName, sysAdminStorageLocation}, -7124298463570327592L);
      // Each call makes its own round trip, and the stub caches nothing about the connection, so
      // currentSite below asks the server again.
      return ((garnerix.issue.IssueSite) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of createAttachmentForBookMark()
  public garnerix.issue.IssueAttachment createAttachmentForBookMark()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // As with every parameterless operation here, null rather than an empty array is sent for
      // the arguments.
      java.lang.Object $result = ref.invoke(this, methodCreateAttachmentForBookMark, null, 4391888581332801249L);
      return ((garnerix.issue.IssueAttachment) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of createAttachmentForScreenImage()
  public garnerix.issue.IssueAttachment createAttachmentForScreenImage()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Same pattern as the other attachment creators: no arguments, a dedicated hash, and the
      // result cast to IssueAttachment.
      java.lang.Object $result = ref.invoke(this, methodCreateAttachmentForScreenImage, null, 7496214936281475178L);
      return ((garnerix.issue.IssueAttachment) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of createAttachmentForSnapshot(java.lang.String, java.lang.String, java.lang.String)
  public garnerix.issue.IssueAttachment createAttachmentForSnapshot(java.lang.String name, java.lang.String createdBy, java.lang.String description)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // name, createdBy and description travel by position. Because all three share the String
      // type, a reordering would go unnoticed by the compiler.
      java.lang.Object $result = ref.invoke(this, methodCreateAttachmentForSnapshot, new java.lang.Object[] {name, createdBy, description}, -5776358771998844744L);
      return ((garnerix.issue.IssueAttachment) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of createBriefcase(java.lang.String, java.lang.String)
  public garnerix.issue.IssueBriefcase createBriefcase(java.lang.String briefcaseFileName, java.lang.String briefcaseDescription)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The array order is briefcaseFileName then briefcaseDescription, matching the two String
      // classes given to getMethod for createBriefcase.
      java.lang.Object $result = ref.invoke(this, methodCreateBriefcase, new java.lang.Object[] {briefcaseFileName, briefcaseDescription}, -4620493970414047820L);
      return ((garnerix.issue.IssueBriefcase) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of createIssueAttachment(java.lang.String, java.lang.String, garnerix.issue.IssueAttachment$Type)
  public garnerix.issue.IssueAttachment createIssueAttachment(java.lang.String name, java.lang.String location, garnerix.issue.IssueAttachment.Type type)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // ref.invoke marshals the arguments, so any non-remote value placed in this array, including
      // the Type, must be serializable for the call to go out.
      java.lang.Object $result = ref.invoke(this, methodCreateIssueAttachment, new java.lang.Object[] {name, location, type}, 5717778663548971176L);
      return ((garnerix.issue.IssueAttachment) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of createIssueContent(garnerix.issue.IssueList)
  public garnerix.issue.IssueContent createIssueContent(garnerix.issue.IssueList issueList)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The IssueList is sent as the single element of the argument array, matching the
      // one-parameter signature resolved for createIssueContent.
      java.lang.Object $result = ref.invoke(this, methodCreateIssueContent, new java.lang.Object[] {issueList}, -6275362452915009815L);
      return ((garnerix.issue.IssueContent) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of createIssueContentBuilder(garnerix.issue.IssueContent)
  public garnerix.issue.IssueContentBuilder createIssueContentBuilder(garnerix.issue.IssueContent issueContent)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Takes an IssueContent, as createIssueSnapshotWorksetBuilder and getIssueState do; the
      // three share issueContentClass but each has its own Method and hash.
      java.lang.Object $result = ref.invoke(this, methodCreateIssueContentBuilder, new java.lang.Object[] {issueContent}, 6881329511820502818L);
      return ((garnerix.issue.IssueContentBuilder) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of createIssueSnapshotSubsetBuilder(garnerix.Part)
  public garnerix.issue.SnapshotSubsetBuilder createIssueSnapshotSubsetBuilder(garnerix.Part part)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The only operation whose parameter type comes from the garnerix package rather than
      // garnerix.issue, loaded through partClass.
      java.lang.Object $result = ref.invoke(this, methodCreateIssueSnapshotSubsetBuilder, new java.lang.Object[] {part}, -6457208910424338557L);
      return ((garnerix.issue.SnapshotSubsetBuilder) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of createIssueSnapshotWorksetBuilder(garnerix.issue.IssueContent)
  public garnerix.issue.SnapshotWorksetBuilder createIssueSnapshotWorksetBuilder(garnerix.issue.IssueContent issueContent)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The returned builder is whatever the server sends back; the cast fails with
      // ClassCastException if it is not a SnapshotWorksetBuilder.
      java.lang.Object $result = ref.invoke(this, methodCreateIssueSnapshotWorksetBuilder, new java.lang.Object[] {issueContent}, -1123238248379449075L);
      return ((garnerix.issue.SnapshotWorksetBuilder) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of currentMode()
  public garnerix.issue.IssueManager.Mode currentMode()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The Mode comes back through unmarshalling; the cast accepts any IssueManager.Mode
      // instance, including null.
      java.lang.Object $result = ref.invoke(this, methodCurrentMode, null, -6803467927147132051L);
      return ((garnerix.issue.IssueManager.Mode) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of currentSite()
  public garnerix.issue.IssueSite currentSite()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Every call goes to the server, since the stub keeps no cached site.
      java.lang.Object $result = ref.invoke(this, methodCurrentSite, null, -8422675966014050833L);
      return ((garnerix.issue.IssueSite) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of disconnect()
  public void disconnect()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Void operations ignore ref.invoke's return value, so only the exceptions it raises matter
      // to the caller.
      ref.invoke(this, methodDisconnect, null, 306233591116227310L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getAttachmentState(garnerix.issue.IssueAttachment)
  public garnerix.issue.IssueManager.State getAttachmentState(garnerix.issue.IssueAttachment issueAttachment)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // getAttachmentState, getIssueState and getPropertyState share the IssueManager.State return
      // type but differ in the argument type and hash they send.
      java.lang.Object $result = ref.invoke(this, methodGetAttachmentState, new java.lang.Object[] {issueAttachment}, 4962738834009603244L);
      return ((garnerix.issue.IssueManager.State) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getIssueState(garnerix.issue.IssueContent)
  public garnerix.issue.IssueManager.State getIssueState(garnerix.issue.IssueContent issueContent)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The IssueContent is passed as-is in a one-element array; the result is cast to State.
      java.lang.Object $result = ref.invoke(this, methodGetIssueState, new java.lang.Object[] {issueContent}, 8889631406422896279L);
      return ((garnerix.issue.IssueManager.State) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getPropertyState(garnerix.issue.IssueProperty)
  public garnerix.issue.IssueManager.State getPropertyState(garnerix.issue.IssueProperty issueProperty)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Same shape as the two state queries above, this time for an IssueProperty argument.
      java.lang.Object $result = ref.invoke(this, methodGetPropertyState, new java.lang.Object[] {issueProperty}, -2019252100129783352L);
      return ((garnerix.issue.IssueManager.State) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of getWorkingList()
  public garnerix.issue.IssueList getWorkingList()
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Reads the list back from the server on each call; setWorkingList below is its counterpart.
      java.lang.Object $result = ref.invoke(this, methodGetWorkingList, null, -6219729837196232126L);
      return ((garnerix.issue.IssueList) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of issueListCollection()
  public garnerix.issue.IssueListCollection issueListCollection()
    throws java.rmi.RemoteException {
    try {
      // This method declares no NXException and has no clause for it. Only RuntimeException and
      // RemoteException pass through unchanged, and any other Exception reaches the caller wrapped
      // in UnexpectedException.
      java.lang.Object $result = ref.invoke(this, methodIssueListCollection, null, 4547441079795943550L);
      return ((garnerix.issue.IssueListCollection) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of openBriefcase(java.lang.String)
  public garnerix.issue.IssueBriefcase openBriefcase(java.lang.String briefcaseFileName)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Sends only the file name, whereas createBriefcase also sends a description.
      java.lang.Object $result = ref.invoke(this, methodOpenBriefcase, new java.lang.Object[] {briefcaseFileName}, -832160416100192819L);
      return ((garnerix.issue.IssueBriefcase) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setCurrentMode(garnerix.issue.IssueManager$Mode)
  public void setCurrentMode(garnerix.issue.IssueManager.Mode newValue)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The new mode goes to the server and the stub keeps no copy, so currentMode always makes a
      // round trip to read it back.
      ref.invoke(this, methodSetCurrentMode, new java.lang.Object[] {newValue}, -6461669141771622473L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // implementation of setWorkingList(garnerix.issue.IssueList)
  public void setWorkingList(garnerix.issue.IssueList newValue)
    throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // As with setCurrentMode, the value is only forwarded, and getWorkingList fetches it from
      // the server again.
      ref.invoke(this, methodSetWorkingList, new java.lang.Object[] {newValue}, -8610521716614876862L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

}
