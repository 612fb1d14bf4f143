/*
 * Tests InMemoryDatabaseAdapter directly, each test on a new adapter initialised with a main
 * branch. The commit helper passes no expected hash, so each commit lands on the branch's current
 * head; refs lists only reference names. The tests cover merge and transplant conflicts and
 * replays, reads and diffs after deletes, tags refusing commits, unknown hashes, content ids of
 * keys, reference creation, assignment and deletion checks, the ref log, the repository
 * description and erasure, commits written directly with key-list rebuilding, and maintenance that
 * finds and removes unreachable commits.
 */
package org.galrarel.versioned.persist.inmem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import org.galrarel.versioned.GetNamedRefsParams;
import org.galrarel.versioned.Hash;
import org.galrarel.versioned.MergeResult;
import org.galrarel.versioned.NamedRef;
import org.galrarel.versioned.RefLogNotFoundException;
import org.galrarel.versioned.ReferenceAlreadyExistsException;
import org.galrarel.versioned.ReferenceConflictException;
import org.galrarel.versioned.ReferenceInfo;
import org.galrarel.versioned.ReferenceNotFoundException;
import org.galrarel.versioned.persist.adapter.CommitLogEntry;
import org.galrarel.versioned.persist.adapter.CommitParams;
import org.galrarel.versioned.persist.adapter.ContentId;
import org.galrarel.versioned.persist.adapter.Difference;
import org.galrarel.versioned.persist.adapter.KeyFilterPredicate;
import org.galrarel.versioned.persist.adapter.MergeParams;
import org.galrarel.versioned.persist.adapter.RefLogEntry;
import org.galrarel.versioned.persist.adapter.RepoDescription;
import org.galrarel.versioned.persist.adapter.RepoMaintenanceParams;
import org.galrarel.versioned.persist.adapter.TransplantParams;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class InMemoryDatabaseAdapterTest {

  private static final NamedRef MAIN = NamedRef.branch("main");
  private static final KeyFilterPredicate ALL = KeyFilterPredicate.ALLOW_ALL;

  private InMemoryDatabaseAdapter adapter;

  @BeforeEach
  void initialize() {
    // A new adapter per test with main initialised, so no state is carried between tests and MAIN
    // always exists.
    adapter = new InMemoryDatabaseAdapter();
    adapter.initializeRepo(MAIN.name());
  }

  /**
   * No expected hash is given, so only a missing or non-branch reference can make this fail.
   */
  private CommitLogEntry commit(NamedRef branch, Map<String, String> puts, Set<String> deletes)
      throws Exception {
    return adapter.commit(new CommitParams(branch, Optional.empty(), "m", puts, deletes)).commit();
  }

  private List<NamedRef> refs(GetNamedRefsParams params) {
    return adapter.namedRefs(params).map(ReferenceInfo::namedRef).toList();
  }

  @Test
  void mergeAndTransplantRefuseKeysChangedOnBothSidesAndLeaveTargetAsItWas() throws Exception {
    // base holds a=1 and b=1; both dev and main start from it.
    Hash base = commit(MAIN, Map.of("a", "1", "b", "1"), Set.of()).hash();
    NamedRef dev = NamedRef.branch("dev");
    adapter.create(dev, base);
    Hash devPut = commit(dev, Map.of("a", "2"), Set.of()).hash();
    Hash devDelete = commit(dev, Map.of(), Set.of("a")).hash();
    Hash mainHead = commit(MAIN, Map.of("a", "3"), Set.of()).hash();
    // Counting stored commits now lets the test prove the refused operations wrote none.
    long stored = adapter.scanAllCommitLogEntries().count();

    // dev set a to 2 while main set a to 3 after base, so a changed on both sides and the merge is
    // refused.
    assertThrows(
        ReferenceConflictException.class,
        () -> adapter.merge(new MergeParams(MAIN, Optional.empty(), devPut)));
    // devDelete removes a, which main also changed, so transplanting it is refused as well.
    assertThrows(
        ReferenceConflictException.class,
        () -> adapter.transplant(new TransplantParams(MAIN, Optional.empty(), List.of(devDelete))));
    assertEquals(mainHead, adapter.hashOnReference(MAIN, Optional.empty()));
    assertEquals(stored, adapter.scanAllCommitLogEntries().count());

    // A key changed only on the source side merges onto the target's own changes.
    NamedRef feature = NamedRef.branch("feature");
    adapter.create(feature, base);
    Hash featureHead = commit(feature, Map.of("b", "2"), Set.of()).hash();
    // main is at mainHead, not base, so the expected-hash check fails before any replay.
    assertThrows(
        ReferenceConflictException.class,
        () -> adapter.merge(new MergeParams(MAIN, Optional.of(base), featureHead)));
    // feature changed only b, so its one commit is copied on top of mainHead; the copy's parent,
    // second in the log, is mainHead.
    MergeResult merged = adapter.merge(new MergeParams(MAIN, Optional.of(mainHead), featureHead));
    assertEquals(1, merged.addedCommits().size());
    assertEquals(mainHead, adapter.commitLog(merged.resultantTargetHash()).toList().get(1).hash());
    assertEquals(
        Map.of("a", "3", "b", "2"),
        adapter.values(merged.resultantTargetHash(), List.of("a", "b"), ALL));

    // Merging the branch again replays only what came since, over the copies of the first merge.
    Hash featureAgain = commit(feature, Map.of("b", "4"), Set.of()).hash();
    // Only featureAgain is replayed, because featureHead was already copied by the first merge:
    // one added commit, and b becomes 4.
    MergeResult again = adapter.merge(new MergeParams(MAIN, Optional.empty(), featureAgain));
    assertEquals(1, again.addedCommits().size());
    assertEquals(
        Map.of("a", "3", "b", "4"), adapter.values(again.resultantTargetHash(), List.of("a", "b"), ALL));

    // Merging a commit the target already holds adds nothing and logs nothing.
    RefLogEntry lastChange = adapter.refLog(null).findFirst().orElseThrow();
    // base is already in main's history, so the result is main's current head with no added commit
    // and no new ref-log entry.
    MergeResult none = adapter.merge(new MergeParams(MAIN, Optional.empty(), base));
    assertEquals(List.of(), none.addedCommits());
    assertEquals(again.resultantTargetHash(), none.resultantTargetHash());
    assertEquals(lastChange, adapter.refLog(null).findFirst().orElseThrow());
  }

  @Test
  void deletedKeysLeaveReadsAndTagsAndUnknownHashesAreRefused() throws Exception {
    Hash first = commit(MAIN, Map.of("a", "1", "b", "1"), Set.of()).hash();
    Hash second = commit(MAIN, Map.of("b", "2"), Set.of("a")).hash();

    // A deleted key (a) and a never-set key (c) are both absent from the map rather than raising
    // an error.
    assertEquals(Map.of("b", "2"), adapter.values(second, List.of("a", "b", "c"), ALL));
    assertEquals(Map.of("a", "1"), adapter.values(first, List.of("a"), ALL));
    assertEquals(List.of("b"), adapter.keys(second, ALL).toList());
    // The filter drops b, the only live key, so no keys remain.
    assertEquals(List.of(), adapter.keys(second, (key, id) -> !key.equals("b")).toList());
    assertEquals(
        List.of(
            new Difference("a", Optional.of("1"), Optional.empty()),
            new Difference("b", Optional.of("1"), Optional.of("2"))),
        adapter.diff(first, second, ALL).toList());
    assertEquals(
        List.of(new Difference("a", Optional.of("1"), Optional.empty())),
        adapter.diff(first, second, (key, id) -> key.equals("a")).toList());

    NamedRef tag = NamedRef.tag("release");
    adapter.create(tag, second);
    // Committing to a tag is refused as not found, and the tag stays at second.
    assertThrows(ReferenceNotFoundException.class, () -> commit(tag, Map.of("c", "1"), Set.of()));
    assertEquals(second, adapter.hashOnReference(tag, Optional.empty()));

    // A hash no commit has; each read on it must be refused as not found.
    Hash unknown = new Hash("unknown");
    assertThrows(
        ReferenceNotFoundException.class, () -> adapter.values(unknown, List.of("b"), ALL));
    assertThrows(ReferenceNotFoundException.class, () -> adapter.keys(unknown, ALL));
    assertThrows(ReferenceNotFoundException.class, () -> adapter.commitLog(unknown));
    assertThrows(ReferenceNotFoundException.class, () -> adapter.diff(first, unknown, ALL));
  }

  @Test
  void keyKeepsItsContentIdUntilDeletedAndGlobalContentHoldsItsLatestValue() throws Exception {
    // keyList maps each key to its ContentId.
    ContentId id = commit(MAIN, Map.of("k", "v1"), Set.of()).keyList().get("k");
    // Changing a key's value keeps the same ContentId, and the global content follows the latest
    // value.
    assertEquals(id, commit(MAIN, Map.of("k", "v2"), Set.of()).keyList().get("k"));
    assertEquals(Optional.of("v2"), adapter.globalContent(id));

    commit(MAIN, Map.of(), Set.of("k"));
    assertEquals(Optional.of("v2"), adapter.globalContent(id));
    // Deleting k ends its id: putting k again gets a new id, while the old id still holds v2.
    ContentId again = commit(MAIN, Map.of("k", "v3"), Set.of()).keyList().get("k");
    assertNotEquals(id, again);
    assertEquals(Optional.of("v3"), adapter.globalContent(again));
    assertEquals(Optional.of("v2"), adapter.globalContent(id));
  }

  @Test
  void referencesCheckExpectedHashKindAndHistory() throws Exception {
    Hash first = commit(MAIN, Map.of("a", "1"), Set.of()).hash();
    NamedRef other = NamedRef.branch("other");
    adapter.create(other, first);
    Hash onOther = commit(other, Map.of("a", "2"), Set.of()).hash();
    NamedRef tag = NamedRef.tag("t");
    adapter.create(tag, first);

    // A tag may not share the name of an existing branch.
    assertThrows(
        ReferenceAlreadyExistsException.class, () -> adapter.create(NamedRef.tag("other"), first));
    assertThrows(
        ReferenceNotFoundException.class,
        () -> adapter.create(NamedRef.branch("x"), new Hash("unknown")));

    // other is at onOther, so expecting first is a conflict.
    assertThrows(
        ReferenceConflictException.class,
        () -> adapter.assign(other, Optional.of(first), Hash.NO_ANCESTOR));
    // The expected hash matches, but the target hash is unknown; the refused assign leaves other
    // at onOther.
    assertThrows(
        ReferenceNotFoundException.class,
        () -> adapter.assign(other, Optional.of(onOther), new Hash("unknown")));
    assertEquals(onOther, adapter.hashOnReference(other, Optional.empty()));
    // The result carries the hash the tag held before the assign.
    assertEquals(first, adapter.assign(tag, Optional.of(first), onOther).previousHash());

    // Only a branch is named other, so deleting a tag of that name finds nothing.
    assertThrows(
        ReferenceNotFoundException.class,
        () -> adapter.delete(NamedRef.tag("other"), Optional.empty()));
    assertThrows(
        ReferenceConflictException.class, () -> adapter.delete(other, Optional.of(first)));
    assertEquals(onOther, adapter.delete(other, Optional.of(onOther)).hash());
    assertThrows(
        ReferenceNotFoundException.class,
        () -> adapter.namedRef("other", GetNamedRefsParams.DEFAULT));
    // With these flags the tag t is not found, while the reversed flags below list only that tag.
    assertThrows(
        ReferenceNotFoundException.class,
        () -> adapter.namedRef("t", new GetNamedRefsParams(true, false)));
    assertEquals(List.of(tag), refs(new GetNamedRefsParams(false, true)));

    // A hash in main's history, and NO_ANCESTOR, are returned as given; onOther was never on main
    // and is refused.
    assertEquals(first, adapter.hashOnReference(MAIN, Optional.of(first)));
    assertEquals(Hash.NO_ANCESTOR, adapter.hashOnReference(MAIN, Optional.of(Hash.NO_ANCESTOR)));
    assertThrows(
        ReferenceNotFoundException.class,
        () -> adapter.hashOnReference(MAIN, Optional.of(onOther)));

    List<RefLogEntry> log = adapter.refLog(null).toList();
    // Newest first: initialising main, first, creating other, onOther, creating t, assigning t,
    // then deleting other gives seven entries in reverse.
    assertEquals(
        List.of("DELETE", "ASSIGN", "CREATE", "COMMIT", "CREATE", "COMMIT", "CREATE"),
        log.stream().map(RefLogEntry::operation).toList());
    // Starting from an entry's id includes that entry and everything older.
    assertEquals(log.subList(2, log.size()), adapter.refLog(log.get(2).refLogId()).toList());
    assertThrows(RefLogNotFoundException.class, () -> adapter.refLog(new Hash("unknown")));
  }

  @Test
  void repositoryIsInitializedOnceDescribedWithoutLostUpdatesAndErased() throws Exception {
    RepoDescription initial = adapter.fetchRepositoryDescription();
    // A second initialise is ignored: the description is the same object and main is the only
    // branch.
    adapter.initializeRepo("other");
    assertSame(initial, adapter.fetchRepositoryDescription());
    assertEquals(List.of(MAIN), refs(GetNamedRefsParams.DEFAULT));

    // The update function here ignores the current description and replaces it.
    adapter.updateRepositoryDescription(d -> new RepoDescription(Map.of("owner", "a")));
    assertEquals(Map.of("owner", "a"), adapter.fetchRepositoryDescription().properties());
    // An update that lands while the function runs makes the function's result stale.
    assertThrows(
        ReferenceConflictException.class,
        () -> adapter.updateRepositoryDescription(
            d -> {
              try {
                // This inner update lands while the outer function runs, so the outer result is
                // built on a stale description and is refused; b stays.
                adapter.updateRepositoryDescription(e -> new RepoDescription(Map.of("owner", "b")));
              } catch (ReferenceConflictException e) {
                // Rethrown unchecked, so an inner conflict would surface as a different exception
                // from the one asserted.
                throw new IllegalStateException(e);
              }
              return new RepoDescription(Map.of("owner", "c"));
            }));
    assertEquals(Map.of("owner", "b"), adapter.fetchRepositoryDescription().properties());

    ContentId id = commit(MAIN, Map.of("k", "v"), Set.of()).keyList().get("k");
    // Erasing removes the description, references, commits, ref log and global content, as the
    // checks that follow show.
    adapter.eraseRepo();
    assertNull(adapter.fetchRepositoryDescription());
    assertEquals(List.of(), refs(GetNamedRefsParams.DEFAULT));
    assertEquals(0, adapter.scanAllCommitLogEntries().count());
    assertEquals(0, adapter.refLog(null).count());
    assertEquals(Optional.empty(), adapter.globalContent(id));
    // Initialisation works again after erasure, and the new default branch starts at NO_ANCESTOR.
    adapter.initializeRepo("other");
    assertEquals(Hash.NO_ANCESTOR, adapter.namedRef("other", GetNamedRefsParams.DEFAULT).hash());
  }

  @Test
  void writtenCommitsGetKeyListsAndUnreachableOnesAreRemoved() throws Exception {
    // Hand-built entries with fixed hashes, parents and sequence numbers 1 to 3; third is never
    // stored.
    CommitLogEntry first = new CommitLogEntry(
        new Hash("c1"), Hash.NO_ANCESTOR, 1, "m", Map.of("a", "1", "b", "1"), Set.of(), null);
    CommitLogEntry second = new CommitLogEntry(
        new Hash("c2"), first.hash(), 2, "m", Map.of("a", "2"), Set.of("b"), null);
    CommitLogEntry third = new CommitLogEntry(
        new Hash("c3"), second.hash(), 3, "m", Map.of(), Set.of(), null);
    adapter.writeMultipleCommits(List.of(first, second));

    // A batch with one stored hash is refused whole.
    assertThrows(
        ReferenceConflictException.class,
        () -> adapter.writeMultipleCommits(List.of(third, first)));
    // Fetching skips hashes not stored, and third's absence shows the refused batch wrote nothing,
    // not even its new entry.
    assertEquals(
        List.of(first),
        adapter.fetchCommitLogEntries(Stream.of(first.hash(), third.hash())).toList());
    // Updating is only allowed for commits already written.
    assertThrows(
        ReferenceNotFoundException.class, () -> adapter.updateMultipleCommits(List.of(third)));
    // second put a=2 and deleted b, so only a remains.
    assertEquals(Map.of("a", "2"), adapter.values(second.hash(), List.of("a", "b"), ALL));

    // The lookup finds nothing, so the parents used come from the adapter itself.
    CommitLogEntry firstRebuilt = adapter.rebuildKeyList(first, h -> null);
    adapter.updateMultipleCommits(List.of(firstRebuilt));
    ContentId a = firstRebuilt.keyList().get("a");
    assertEquals(Optional.of("1"), adapter.globalContent(a));
    // second's key list keeps a under the ContentId first gave it and drops the deleted b.
    assertEquals(Map.of("a", a), adapter.rebuildKeyList(second, h -> null).keyList());
    // A parent held only by the caller is rebuilt from its own parent.
    assertEquals(
        Set.of("a"),
        adapter.rebuildKeyList(third, h -> h.equals(second.hash()) ? second : null)
            .keyList().keySet());

    // main and scratch start at second; the commit on scratch becomes unreachable once scratch is
    // deleted.
    adapter.assign(MAIN, Optional.empty(), second.hash());
    NamedRef scratch = NamedRef.branch("scratch");
    adapter.create(scratch, second.hash());
    Hash dropped = commit(scratch, Map.of("c", "1"), Set.of()).hash();
    adapter.delete(scratch, Optional.empty());

    // With true the one unreachable commit is counted but not removed, and it can still be fetched
    // afterwards.
    assertEquals(
        Map.of("unreachableCommits", 1, "removedCommits", 0),
        adapter.repoMaintenance(new RepoMaintenanceParams(true)));
    assertEquals(1, adapter.fetchCommitLogEntries(Stream.of(dropped)).count());
    // With false the same commit is found and removed.
    assertEquals(
        Map.of("unreachableCommits", 1, "removedCommits", 1),
        adapter.repoMaintenance(new RepoMaintenanceParams(false)));
    // Only the two written commits remain, in the order they were written.
    assertEquals(
        List.of(first.hash(), second.hash()),
        adapter.scanAllCommitLogEntries().map(CommitLogEntry::hash).toList());
  }
}
