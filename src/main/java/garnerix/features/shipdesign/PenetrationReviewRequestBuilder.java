/*
 * Declares a builder contract with get/set pairs for an int review-decision value, a string due
 * date and a string array of comments; every call can throw NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface PenetrationReviewRequestBuilder extends Builder {
  int reviewDecisions() throws NXException, RemoteException;

  void setReviewDecisions(int value) throws NXException, RemoteException;

  String dueDate() throws NXException, RemoteException;

  void setDueDate(String value) throws NXException, RemoteException;

  String[] getMultilineStringComments() throws NXException, RemoteException;

  void setMultilineStringComments(String[] value) throws NXException, RemoteException;
}
