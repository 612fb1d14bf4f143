/*
 * Keeps a versioned repository in Java collections. References map names to head hashes, and
 * commits map hashes to entries whose parent links form each history. A commit, merge or
 * transplant goes through addCommit, which derives the key list from the parent with
 * rebuildKeyList and stores the entry along with the latest value for each content id. setRef then
 * moves the branch and appends to the reference log. Reads walk parent links back to NO_ANCESTOR.
 * Merge and transplant first check every source commit against the keys the target changed since
 * the common ancestor, and they write only when no key conflicts.
 */
package org.galrarel.versioned.persist.inmem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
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
import org.galrarel.versioned.persist.adapter.CommitLogEntry;
import org.galrarel.versioned.persist.adapter.CommitParams;
import org.galrarel.versioned.persist.adapter.ContentId;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;
import org.galrarel.versioned.persist.adapter.Difference;
import org.galrarel.versioned.persist.adapter.KeyFilterPredicate;
import org.galrarel.versioned.persist.adapter.MergeParams;
import org.galrarel.versioned.persist.adapter.RefLogEntry;
import org.galrarel.versioned.persist.adapter.RepoDescription;
import org.galrarel.versioned.persist.adapter.RepoMaintenanceParams;
import org.galrarel.versioned.persist.adapter.TransplantParams;

/**
 * Keeps the repository in memory, so it is lost when the program stops. One lock guards all of it;
 * results are copied out before it is released.
 */
public class InMemoryDatabaseAdapter implements DatabaseAdapter {

  /**
   * The map is keyed by name alone, whatever the kind, which keeps names unique across branches
   * and tags; the TreeMap returns references in name order.
   */
  private final Map<String, ReferenceInfo> refs = new TreeMap<>();
  /**
   * Insertion order is kept, so scans and maintenance list commits in the order they were first
   * stored; storing again under an existing hash keeps its place.
   */
  private final Map<Hash, CommitLogEntry> commits = new LinkedHashMap<>();
  /**
   * Holds the latest put value for each content id across all branches. Only store fills it, and
   * only for entries that carry a key list.
   */
  private final Map<ContentId, String> globalContent = new HashMap<>();
  // Oldest first.
  private final List<RefLogEntry> refLog = new ArrayList<>();
  // Each commit that a merge or transplant wrote, with the commit it copies.
  private final Map<Hash, Hash> copiedFrom = new HashMap<>();
  /**
   * Null means the repository is not initialized. initializeRepo uses this as its flag, and
   * updateRepositoryDescription compares it by identity.
   */
  private RepoDescription description;

  @Override
  public synchronized void initializeRepo(String defaultBranchName) {
    // A second call does nothing, even with another branch name. The default branch starts at
    // NO_ANCESTOR, without any commit.
    if (description == null) {
      description = new RepoDescription(Map.of());
      setRef(NamedRef.branch(defaultBranchName), Hash.NO_ANCESTOR, "CREATE");
    }
  }

  @Override
  public synchronized void eraseRepo() {
    refs.clear();
    commits.clear();
    globalContent.clear();
    refLog.clear();
    copiedFrom.clear();
    // Setting the description back to null lets initializeRepo create the repository again.
    description = null;
  }

  @Override
  public synchronized RepoDescription fetchRepositoryDescription() {
    return description;
  }

  @Override
  public void updateRepositoryDescription(Function<RepoDescription, RepoDescription> updater)
      throws ReferenceConflictException {
    // The caller's function runs without the lock; its result only lands on what it was given.
    RepoDescription current = fetchRepositoryDescription();
    // The updater gets null when the repository is not initialized.
    RepoDescription updated = updater.apply(current);
    synchronized (this) {
      // Compares identity rather than equals. If two updates both read D1 and the first stores D2,
      // the second finds D2 != D1 and throws.
      if (description != current) {
        throw new ReferenceConflictException("The repository description changed meanwhile");
      }
      description = updated;
    }
  }

  /**
   * Checking a given hash walks from the head to the root. For a branch A<-B<-C with head C, B is
   * returned, while a commit that only another branch holds throws.
   */
  @Override
  public synchronized Hash hashOnReference(NamedRef namedRef, Optional<Hash> hashOnRef)
      throws ReferenceNotFoundException {
    Hash head = lookup(namedRef).hash();
    if (hashOnRef.isEmpty()) {
      return head;
    }
    // NO_ANCESTOR is accepted without a walk because it is the root of every history.
    if (!hashOnRef.get().equals(Hash.NO_ANCESTOR)
        && log(head, Hash.NO_ANCESTOR).stream().noneMatch(e -> e.hash().equals(hashOnRef.get()))) {
      throw new ReferenceNotFoundException(
          String.format("Commit '%s' not found on '%s'", hashOnRef.get(), namedRef.name()));
    }
    return hashOnRef.get();
  }

  @Override
  public synchronized ReferenceInfo namedRef(String ref, GetNamedRefsParams params)
      throws ReferenceNotFoundException {
    ReferenceInfo info = refs.get(ref);
    // A reference of a kind that params leaves out gets the same error as a missing name.
    if (info == null || !params.includes(info.namedRef())) {
      throw notFound(ref);
    }
    return info;
  }

  @Override
  public synchronized Stream<ReferenceInfo> namedRefs(GetNamedRefsParams params) {
    // The filtered list is built while the lock is held, so the returned stream does not see later
    // changes.
    return refs.values().stream().filter(i -> params.includes(i.namedRef())).toList().stream();
  }

  @Override
  public synchronized ReferenceCreatedResult create(NamedRef ref, Hash target)
      throws ReferenceAlreadyExistsException, ReferenceNotFoundException {
    // Only the name is checked, so a tag cannot take a branch's name, and a branch cannot take a
    // tag's.
    if (refs.containsKey(ref.name())) {
      throw new ReferenceAlreadyExistsException(
          String.format("Named reference '%s' already exists", ref.name()));
    }
    // The target may be NO_ANCESTOR, which creates a reference without commits; any other hash
    // must be a stored commit.
    checkExists(target);
    setRef(ref, target, "CREATE");
    return new ReferenceCreatedResult(ref, target);
  }

  @Override
  public synchronized ReferenceDeletedResult delete(NamedRef reference, Optional<Hash> expectedHead)
      throws ReferenceNotFoundException, ReferenceConflictException {
    // Works for tags and branches alike. An empty expectedHead skips the head check.
    Hash head = checkExpected(lookup(reference), expectedHead);
    refs.remove(reference.name());
    // The log entry is appended directly because setRef would put the reference back. It records
    // the head the reference had when it was deleted.
    refLog.add(new RefLogEntry(newHash(), reference, "DELETE", head));
    return new ReferenceDeletedResult(reference, head);
  }

  @Override
  public synchronized ReferenceAssignedResult assign(
      NamedRef assignee, Optional<Hash> expectedHead, Hash assignTo)
      throws ReferenceNotFoundException, ReferenceConflictException {
    // The new target is not checked against the old head's history, so a reference can be moved to
    // any stored commit.
    Hash previous = checkExpected(lookup(assignee), expectedHead);
    checkExists(assignTo);
    setRef(assignee, assignTo, "ASSIGN");
    return new ReferenceAssignedResult(assignee, previous, assignTo);
  }

  @Override
  public synchronized CommitResult commit(CommitParams commitParams)
      throws ReferenceConflictException, ReferenceNotFoundException {
    // Rejects tags and a moved head before anything is written.
    Hash head = branchHead(commitParams.toBranch(), commitParams.expectedHead());
    CommitLogEntry entry =
        addCommit(head, commitParams.commitMeta(), commitParams.puts(), commitParams.deletes());
    setRef(commitParams.toBranch(), entry.hash(), "COMMIT");
    return new CommitResult(entry);
  }

  @Override
  public synchronized MergeResult merge(MergeParams mergeParams)
      throws ReferenceNotFoundException, ReferenceConflictException {
    Hash head = branchHead(mergeParams.toBranch(), mergeParams.expectedHead());
    checkExists(mergeParams.mergeFromHash());
    // The base is the newest commit on the source's line that the branch also holds, or
    // NO_ANCESTOR if the two histories share nothing.
    Hash base = commonAncestor(head, mergeParams.mergeFromHash());
    // log gives the commits newest first, so they are reversed to replay oldest first.
    List<CommitLogEntry> source = log(mergeParams.mergeFromHash(), base);
    Collections.reverse(source);
    // Source commits that an earlier merge already copied onto the branch are not replayed again,
    // and those copies are no change of the branch's own.
    Set<Hash> sourceHashes = new HashSet<>();
    source.forEach(entry -> sourceHashes.add(entry.hash()));
    Set<Hash> copies = new HashSet<>();
    // Suppose an earlier merge copied source commit S1 as T1, so copiedFrom maps T1 to S1. The
    // copy has a new hash, so the base does not advance and S1 is again after it. S1 is dropped
    // from the replay, and T1 is left out of the conflict check. Removing from sourceHashes
    // matches each original at most once.
    for (CommitLogEntry entry : log(head, base)) {
      Hash original = copiedFrom.get(entry.hash());
      if (original != null && sourceHashes.remove(original)) {
        copies.add(entry.hash());
      }
    }
    // Filters in place, so the remaining commits stay oldest first.
    source.removeIf(entry -> !sourceHashes.contains(entry.hash()));
    return replay(mergeParams.toBranch(), head, base, copies, source, "MERGE");
  }

  @Override
  public synchronized MergeResult transplant(TransplantParams transplantParams)
      throws ReferenceNotFoundException, ReferenceConflictException {
    Hash head = branchHead(transplantParams.toBranch(), transplantParams.expectedHead());
    List<CommitLogEntry> source = new ArrayList<>();
    // An unknown hash throws here, before anything is written.
    for (Hash hash : transplantParams.sequenceToTransplant()) {
      source.add(entry(hash));
    }
    // With an empty sequence the base is the head, so nothing is checked or written and the result
    // is the unchanged head. Otherwise the base is found from the first commit's parent, so keys
    // the target changed since that point conflict.
    Hash base = source.isEmpty() ? head : commonAncestor(head, source.get(0).parent());
    return replay(transplantParams.toBranch(), head, base, Set.of(), source, "TRANSPLANT");
  }

  @Override
  public synchronized Map<String, String> values(
      Hash commit, Collection<String> keys, KeyFilterPredicate keyFilter)
      throws ReferenceNotFoundException {
    // The commit's stored key list is used, or one is rebuilt from its ancestors if the entry has
    // none.
    Map<String, ContentId> present = keyList(commit);
    Map<String, String> values = new TreeMap<>();
    for (String key : keys) {
      // Keys absent at the commit, or rejected by the filter on their content id, are left out
      // without error.
      if (present.containsKey(key) && keyFilter.check(key, present.get(key))) {
        // value walks back from the commit to the nearest put of the key.
        values.put(key, value(commit, present, key).orElseThrow());
      }
    }
    return values;
  }

  @Override
  public synchronized Stream<String> keys(Hash commit, KeyFilterPredicate keyFilter)
      throws ReferenceNotFoundException {
    return keyList(commit).entrySet().stream()
        .filter(e -> keyFilter.check(e.getKey(), e.getValue()))
        .map(Map.Entry::getKey)
        .toList()
        .stream();
  }

  @Override
  public synchronized Stream<CommitLogEntry> commitLog(Hash offset)
      throws ReferenceNotFoundException {
    // An unknown offset throws while walking. NO_ANCESTOR gives an empty stream.
    return log(offset, Hash.NO_ANCESTOR).stream();
  }

  @Override
  public synchronized Stream<Difference> diff(Hash from, Hash to, KeyFilterPredicate keyFilter)
      throws ReferenceNotFoundException {
    Map<String, ContentId> fromKeys = keyList(from);
    Map<String, ContentId> toKeys = keyList(to);
    // The TreeSet makes the differences come out in key order.
    Set<String> allKeys = new TreeSet<>(fromKeys.keySet());
    allKeys.addAll(toKeys.keySet());
    List<Difference> differences = new ArrayList<>();
    for (String key : allKeys) {
      Optional<String> fromValue = value(from, fromKeys, key);
      Optional<String> toValue = value(to, toKeys, key);
      // A key deleted by `to` is filtered by the content id it had in `from`.
      ContentId contentId = toKeys.containsKey(key) ? toKeys.get(key) : fromKeys.get(key);
      // Values are compared, not content ids, so a key re-put with an equal value is no
      // difference.
      if (!fromValue.equals(toValue) && keyFilter.check(key, contentId)) {
        differences.add(new Difference(key, fromValue, toValue));
      }
    }
    return differences.stream();
  }

  @Override
  public synchronized Stream<RefLogEntry> refLog(Hash offset) throws RefLogNotFoundException {
    List<RefLogEntry> newestFirst = new ArrayList<>(refLog);
    Collections.reverse(newestFirst);
    // A null offset returns the whole log. Otherwise the result starts at the matching entry and
    // includes it.
    if (offset == null) {
      return newestFirst.stream();
    }
    for (int i = 0; i < newestFirst.size(); i++) {
      if (newestFirst.get(i).refLogId().equals(offset)) {
        return newestFirst.subList(i, newestFirst.size()).stream();
      }
    }
    throw new RefLogNotFoundException(String.format("Ref log entry '%s' not found", offset));
  }

  @Override
  public synchronized Optional<String> globalContent(ContentId contentId) {
    return Optional.ofNullable(globalContent.get(contentId));
  }

  @Override
  public synchronized Stream<CommitLogEntry> fetchCommitLogEntries(Stream<Hash> hashes) {
    // Input order is kept, and unknown hashes are dropped silently. The caller's stream is
    // consumed while the lock is held.
    return hashes.map(commits::get).filter(Objects::nonNull).toList().stream();
  }

  @Override
  public synchronized Stream<CommitLogEntry> scanAllCommitLogEntries() {
    return List.copyOf(commits.values()).stream();
  }

  @Override
  public synchronized void writeMultipleCommits(List<CommitLogEntry> entries)
      throws ReferenceConflictException {
    // Every hash is checked before any is stored, so a conflict leaves the store unchanged.
    for (CommitLogEntry entry : entries) {
      if (commits.containsKey(entry.hash())) {
        throw new ReferenceConflictException(
            String.format("Commit '%s' already exists", entry.hash()));
      }
    }
    // Entries written without a key list do not update globalContent until they are stored again
    // with one.
    entries.forEach(this::store);
  }

  @Override
  public synchronized void updateMultipleCommits(List<CommitLogEntry> entries)
      throws ReferenceNotFoundException {
    for (CommitLogEntry entry : entries) {
      // entry is called only for its exception. All hashes are validated before any entry is
      // replaced.
      entry(entry.hash());
    }
    entries.forEach(this::store);
  }

  @Override
  public synchronized CommitLogEntry rebuildKeyList(
      CommitLogEntry entry, Function<Hash, CommitLogEntry> inMemoryCommits)
      throws ReferenceNotFoundException {
    // A null result from inMemoryCommits means the parent comes from the store through keyList,
    // which may rebuild it in turn.
    CommitLogEntry parent = inMemoryCommits.apply(entry.parent());
    // A parent without a key list is rebuilt first, which recurses until a listed ancestor or
    // NO_ANCESTOR is reached. The result is copied into a new TreeMap, so the parent's map is
    // never modified.
    Map<String, ContentId> keys =
        new TreeMap<>(
            parent == null
                ? keyList(entry.parent())
                : parent.keyList() != null
                    ? parent.keyList()
                    : rebuildKeyList(parent, inMemoryCommits).keyList());
    // Deletes are applied before puts. A key that is both deleted and put in one commit stays
    // present, with a new content id.
    keys.keySet().removeAll(entry.deletes());
    // A key keeps its content id until it is deleted; the entry's own ids win.
    for (String key : entry.puts().keySet()) {
      // Example: the parent has a→id1, and the entry puts a and b without a key list. a keeps id1,
      // and b gets a random UUID id; an id the entry's own list gives for a key replaces the
      // inherited one.
      ContentId own = entry.keyList() == null ? null : entry.keyList().get(key);
      if (own != null) {
        keys.put(key, own);
      } else {
        keys.computeIfAbsent(key, k -> new ContentId(UUID.randomUUID().toString()));
      }
    }
    // The stored entry is not changed; callers that want the key list kept must store the result.
    return new CommitLogEntry(
        entry.hash(),
        entry.parent(),
        entry.createdTime(),
        entry.commitMeta(),
        entry.puts(),
        entry.deletes(),
        keys);
  }

  @Override
  public synchronized Map<String, Integer> repoMaintenance(RepoMaintenanceParams params) {
    // The walk starts at each reference's head. add returns false on a commit seen before, so
    // shared history is walked once; the walk also stops at a hash with no entry, such as
    // NO_ANCESTOR.
    Set<Hash> reachable = new HashSet<>();
    for (ReferenceInfo ref : refs.values()) {
      CommitLogEntry entry = commits.get(ref.hash());
      while (entry != null && reachable.add(entry.hash())) {
        entry = commits.get(entry.parent());
      }
    }
    List<Hash> unreachable = commits.keySet().stream().filter(h -> !reachable.contains(h)).toList();
    if (!params.dryRun()) {
      // Only the commit map shrinks. globalContent, copiedFrom and the reference log keep their
      // entries.
      commits.keySet().removeAll(unreachable);
    }
    // On a dry run, removedCommits is 0 while unreachableCommits still reports the count.
    return Map.of(
        "unreachableCommits", unreachable.size(),
        "removedCommits", params.dryRun() ? 0 : unreachable.size());
  }

  /**
   * Checks every source commit against the target before writing any, so a conflict leaves both
   * the branch and the store unchanged.
   */
  private MergeResult replay(
      NamedRef branch,
      Hash head,
      Hash base,
      Set<Hash> copies,
      List<CommitLogEntry> source,
      String operation)
      throws ReferenceNotFoundException, ReferenceConflictException {
    // Collects every key the target put or deleted after the base, skipping commits that copy
    // source commits. Example: target commit T1 puts x, so a source commit putting x conflicts
    // while one putting y is replayed.
    Set<String> changedOnTarget = new HashSet<>();
    for (CommitLogEntry entry : log(head, base)) {
      if (copies.contains(entry.hash())) {
        continue;
      }
      changedOnTarget.addAll(entry.puts().keySet());
      changedOnTarget.addAll(entry.deletes());
    }
    for (CommitLogEntry entry : source) {
      for (String key : entry.puts().keySet()) {
        checkUnchanged(changedOnTarget, key, branch);
      }
      for (String key : entry.deletes()) {
        checkUnchanged(changedOnTarget, key, branch);
      }
    }
    Hash current = head;
    List<Hash> added = new ArrayList<>();
    for (CommitLogEntry entry : source) {
      // Each copy gets a new hash, the previous copy as parent, and the current time; only meta,
      // puts and deletes carry over.
      current = addCommit(current, entry.commitMeta(), entry.puts(), entry.deletes()).hash();
      // Recorded so that later merges can recognise this copy.
      copiedFrom.put(current, entry.hash());
      added.add(current);
    }
    // When nothing was replayed, the reference and its log stay untouched and the result is the
    // old head.
    if (!added.isEmpty()) {
      setRef(branch, current, operation);
    }
    return new MergeResult(current, added);
  }

  private static void checkUnchanged(Set<String> changedOnTarget, String key, NamedRef branch)
      throws ReferenceConflictException {
    if (changedOnTarget.contains(key)) {
      throw new ReferenceConflictException(
          String.format("Key '%s' changed on '%s' since the common ancestor", key, branch.name()));
    }
  }

  /**
   * Passing `hash -> null` makes rebuildKeyList read the parent from the store. Map.copyOf and
   * Set.copyOf throw on null keys or values.
   */
  private CommitLogEntry addCommit(
      Hash parent, String commitMeta, Map<String, String> puts, Set<String> deletes)
      throws ReferenceNotFoundException {
    CommitLogEntry entry =
        rebuildKeyList(
            new CommitLogEntry(
                newHash(),
                parent,
                System.currentTimeMillis(),
                commitMeta,
                Map.copyOf(puts),
                Set.copyOf(deletes),
                null),
            hash -> null);
    store(entry);
    return entry;
  }

  /**
   * Overwrites any entry with the same hash. Each put's value is recorded under the content id
   * that the entry's key list gives for that key.
   */
  private void store(CommitLogEntry entry) {
    commits.put(entry.hash(), entry);
    if (entry.keyList() != null) {
      entry.puts().forEach((key, value) -> globalContent.put(entry.keyList().get(key), value));
    }
  }

  /**
   * Used both to create and to move a reference. Each call appends one log entry with a fresh id.
   */
  private void setRef(NamedRef ref, Hash hash, String operation) {
    refs.put(ref.name(), new ReferenceInfo(ref, hash));
    refLog.add(new RefLogEntry(newHash(), ref, operation, hash));
  }

  private ReferenceInfo lookup(NamedRef ref) throws ReferenceNotFoundException {
    ReferenceInfo info = refs.get(ref.name());
    // Name and kind must both match, so asking for branch "x" when "x" is a tag throws.
    if (info == null || !info.namedRef().equals(ref)) {
      throw notFound(ref.name());
    }
    return info;
  }

  private Hash branchHead(NamedRef branch, Optional<Hash> expectedHead)
      throws ReferenceNotFoundException, ReferenceConflictException {
    // A tag is rejected as not found before the head check.
    if (branch.tag()) {
      throw new ReferenceNotFoundException(
          String.format("'%s' is a tag, not a branch", branch.name()));
    }
    return checkExpected(lookup(branch), expectedHead);
  }

  /**
   * Returns the current head. An empty expectedHead accepts any head.
   */
  private static Hash checkExpected(ReferenceInfo info, Optional<Hash> expectedHead)
      throws ReferenceConflictException {
    if (expectedHead.isPresent() && !expectedHead.get().equals(info.hash())) {
      throw new ReferenceConflictException(
          String.format(
              "Named reference '%s' is at '%s', not at the expected '%s'",
              info.namedRef().name(), info.hash(), expectedHead.get()));
    }
    return info.hash();
  }

  private CommitLogEntry entry(Hash hash) throws ReferenceNotFoundException {
    CommitLogEntry entry = commits.get(hash);
    if (entry == null) {
      throw new ReferenceNotFoundException(String.format("Commit '%s' not found", hash));
    }
    return entry;
  }

  /**
   * NO_ANCESTOR counts as existing, although no entry is stored for it.
   */
  private void checkExists(Hash hash) throws ReferenceNotFoundException {
    if (!Hash.NO_ANCESTOR.equals(hash)) {
      entry(hash);
    }
  }

  /** The commits from {@code from} back to, not including, {@code until}; newest first. */
  private List<CommitLogEntry> log(Hash from, Hash until) throws ReferenceNotFoundException {
    // Example: for A<-B<-C, log(C, A) gives [C, B]. An until that is not in the history lets the
    // walk run to the root.
    List<CommitLogEntry> log = new ArrayList<>();
    Hash hash = from;
    while (!hash.equals(until) && !hash.equals(Hash.NO_ANCESTOR)) {
      CommitLogEntry entry = entry(hash);
      log.add(entry);
      hash = entry.parent();
    }
    return log;
  }

  /**
   * Returns the first commit on b's line, newest first, that a's history also holds, or
   * NO_ANCESTOR when the two share none. Example: for a = C on A<-B<-C and b = D with parent B,
   * the result is B.
   */
  private Hash commonAncestor(Hash a, Hash b) throws ReferenceNotFoundException {
    Set<Hash> history = new HashSet<>();
    for (CommitLogEntry entry : log(a, Hash.NO_ANCESTOR)) {
      history.add(entry.hash());
    }
    for (CommitLogEntry entry : log(b, Hash.NO_ANCESTOR)) {
      if (history.contains(entry.hash())) {
        return entry.hash();
      }
    }
    return Hash.NO_ANCESTOR;
  }

  /**
   * NO_ANCESTOR has no entry and no keys, so it gives an empty map.
   */
  private Map<String, ContentId> keyList(Hash commit) throws ReferenceNotFoundException {
    if (commit.equals(Hash.NO_ANCESTOR)) {
      return Map.of();
    }
    CommitLogEntry entry = entry(commit);
    return entry.keyList() != null ? entry.keyList() : rebuildKeyList(entry, hash -> null).keyList();
  }

  /** The value a key has at a commit: its latest put, where the key list holds it. */
  private Optional<String> value(Hash commit, Map<String, ContentId> keyList, String key)
      throws ReferenceNotFoundException {
    // The walk happens only when the key list holds the key, so a deleted key gives empty even
    // though older puts of it remain in the history.
    if (keyList.containsKey(key)) {
      for (Hash hash = commit; !hash.equals(Hash.NO_ANCESTOR); ) {
        CommitLogEntry entry = entry(hash);
        if (entry.puts().containsKey(key)) {
          return Optional.of(entry.puts().get(key));
        }
        hash = entry.parent();
      }
    }
    return Optional.empty();
  }

  private static ReferenceNotFoundException notFound(String name) {
    return new ReferenceNotFoundException(String.format("Named reference '%s' not found", name));
  }

  /**
   * Removing the hyphens from a random UUID leaves 32 hex characters, the same length as
   * NO_ANCESTOR.
   */
  private static Hash newHash() {
    return new Hash(UUID.randomUUID().toString().replace("-", ""));
  }
}
