package org.galrarel.versioned.persist.adapter;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Stream;

import org.galrarel.versioned.CommitResult;
import org.galrarel.versioned.GetNamedRefsParams;
import org.galrarel.versioned.Hash;
import org.galrarel.versioned.MergeResult;
import org.galrarel.versioned.NamedRef;
import org.galrarel.versioned.RefLogNotFoundException;
import org.galrarel.versioned.ReferenceAlreadyExistsException;
import org.galrarel.versioned.ReferenceAssignedResult;
import org.galrarel.versioned.ReferenceConflictException;
import org.galrarel.versioned.ReferenceCreatedResult;
import org.galrarel.versioned.ReferenceDeletedResult;
import org.galrarel.versioned.ReferenceInfo;
import org.galrarel.versioned.ReferenceNotFoundException;

/**
 * Stores a versioned repository: named references pointing at commits, each commit putting and
 * deleting keys on top of its parent.
 */
public interface DatabaseAdapter {

  /** Creates the repository with an empty default branch, unless it exists. */
  void initializeRepo(String defaultBranchName);

  /** Removes every reference, commit and description. */
  void eraseRepo();

  /** The description, or null before the repository is initialized. */
  RepoDescription fetchRepositoryDescription();

  /** Replaces the description with the function's result, unless another update came between. */
  void updateRepositoryDescription(Function<RepoDescription, RepoDescription> updater)
      throws ReferenceConflictException;

  /** The ref's head, or hashOnRef after checking that it lies in the ref's history. */
  Hash hashOnReference(NamedRef namedRef, Optional<Hash> hashOnRef)
      throws ReferenceNotFoundException;

  ReferenceInfo namedRef(String ref, GetNamedRefsParams params) throws ReferenceNotFoundException;

  Stream<ReferenceInfo> namedRefs(GetNamedRefsParams params) throws ReferenceNotFoundException;

  ReferenceCreatedResult create(NamedRef ref, Hash target)
      throws ReferenceAlreadyExistsException, ReferenceNotFoundException;

  ReferenceDeletedResult delete(NamedRef reference, Optional<Hash> expectedHead)
      throws ReferenceNotFoundException, ReferenceConflictException;

  ReferenceAssignedResult assign(NamedRef assignee, Optional<Hash> expectedHead, Hash assignTo)
      throws ReferenceNotFoundException, ReferenceConflictException;

  CommitResult commit(CommitParams commitParams)
      throws ReferenceConflictException, ReferenceNotFoundException;

  MergeResult merge(MergeParams mergeParams)
      throws ReferenceNotFoundException, ReferenceConflictException;

  MergeResult transplant(TransplantParams transplantParams)
      throws ReferenceNotFoundException, ReferenceConflictException;

  /** The values of those of the keys that are present at the commit and pass the filter. */
  Map<String, String> values(Hash commit, Collection<String> keys, KeyFilterPredicate keyFilter)
      throws ReferenceNotFoundException;

  Stream<String> keys(Hash commit, KeyFilterPredicate keyFilter) throws ReferenceNotFoundException;

  /** The commit and its ancestors, newest first. */
  Stream<CommitLogEntry> commitLog(Hash offset) throws ReferenceNotFoundException;

  Stream<Difference> diff(Hash from, Hash to, KeyFilterPredicate keyFilter)
      throws ReferenceNotFoundException;

  /** Reference changes, newest first, from the given entry on, or from the newest if null. */
  Stream<RefLogEntry> refLog(Hash offset) throws RefLogNotFoundException;

  /** The latest value committed for the content id, on any branch. */
  Optional<String> globalContent(ContentId contentId);

  /** The stored entries of those hashes that exist. */
  Stream<CommitLogEntry> fetchCommitLogEntries(Stream<Hash> hashes);

  Stream<CommitLogEntry> scanAllCommitLogEntries();

  /** Stores new entries; refused when one of the hashes exists already. */
  void writeMultipleCommits(List<CommitLogEntry> entries) throws ReferenceConflictException;

  /** Replaces stored entries; refused when one of the hashes does not exist. */
  void updateMultipleCommits(List<CommitLogEntry> entries) throws ReferenceNotFoundException;

  /**
   * The entry with its key list computed from its parent's. Parents are looked up through
   * inMemoryCommits first, which returns null for a hash it does not hold, then in the store.
   */
  CommitLogEntry rebuildKeyList(
      CommitLogEntry entry, Function<Hash, CommitLogEntry> inMemoryCommits)
      throws ReferenceNotFoundException;

  /** Removes the commits that no reference reaches and tells how many there were. */
  Map<String, Integer> repoMaintenance(RepoMaintenanceParams params);
}
