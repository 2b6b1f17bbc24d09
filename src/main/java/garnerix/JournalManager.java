package garnerix;

import java.rmi.Remote;

/**
 * Remote interface of the session's journal manager, reached through Session.journalManager().
 */
public interface JournalManager extends Remote
{
}
