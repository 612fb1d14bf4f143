/*
 * Wraps another DatabaseAdapter and forwards every call to it with the same arguments, returning
 * its result and letting its exceptions through unchanged; the delegate is the only state.
 * Measuring comes from annotations alone: the class-level @MicrometerCounted and @Timed give every
 * method one metric name, and @WithSpan on each method starts a span, all applied by interceptors
 * around the call. The measured interval ends when the delegate returns, so for methods that
 * return a Stream, work the stream does while the caller consumes it falls outside the count,
 * timer and span.
 */
package org.galrarel.quarkus.providers.adapters;

import io.micrometer.core.annotation.Timed;
import io.opentelemetry.instrumentation.annotations.WithSpan;
import io.quarkus.micrometer.runtime.MicrometerCounted;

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

/** Passes every call to the delegate; each one is counted, timed and traced. */
@MicrometerCounted(ObservingDatabaseAdapter.METRIC_NAME)
@Timed(value = ObservingDatabaseAdapter.METRIC_NAME, histogram = true)
public class ObservingDatabaseAdapter implements DatabaseAdapter {

  static final String METRIC_NAME = "nessie.storage.adapter";

  /**
   * Set once and not checked for null, so a null delegate fails only on the first call, with
   * NullPointerException.
   */
  private final DatabaseAdapter delegate;

  public ObservingDatabaseAdapter(DatabaseAdapter delegate) {
    this.delegate = delegate;
  }

  /**
   * Like every method below, a plain forward: the span ends when the delegate returns or throws.
   */
  @WithSpan
  @Override
  public void initializeRepo(String defaultBranchName) {
    delegate.initializeRepo(defaultBranchName);
  }

  @WithSpan
  @Override
  public void eraseRepo() {
    delegate.eraseRepo();
  }

  @WithSpan
  @Override
  public RepoDescription fetchRepositoryDescription() {
    return delegate.fetchRepositoryDescription();
  }

  /**
   * The updater is passed on as is; only work it does during the delegate's call is inside the
   * span and timer.
   */
  @WithSpan
  @Override
  public void updateRepositoryDescription(Function<RepoDescription, RepoDescription> updater)
      throws ReferenceConflictException {
    delegate.updateRepositoryDescription(updater);
  }

  /**
   * An empty Optional or a hash is passed through untouched; the delegate decides what each means.
   */
  @WithSpan
  @Override
  public Hash hashOnReference(NamedRef namedRef, Optional<Hash> hashOnRef)
      throws ReferenceNotFoundException {
    return delegate.hashOnReference(namedRef, hashOnRef);
  }

  @WithSpan
  @Override
  public ReferenceInfo namedRef(String ref, GetNamedRefsParams params)
      throws ReferenceNotFoundException {
    return delegate.namedRef(ref, params);
  }

  /**
   * The stream is returned unread, so the span covers opening it, not reading it.
   */
  @WithSpan
  @Override
  public Stream<ReferenceInfo> namedRefs(GetNamedRefsParams params)
      throws ReferenceNotFoundException {
    return delegate.namedRefs(params);
  }

  /**
   * Creating, deleting and assigning references each get their own span but share the one metric
   * name.
   */
  @WithSpan
  @Override
  public ReferenceCreatedResult create(NamedRef ref, Hash target)
      throws ReferenceAlreadyExistsException, ReferenceNotFoundException {
    return delegate.create(ref, target);
  }

  @WithSpan
  @Override
  public ReferenceDeletedResult delete(NamedRef reference, Optional<Hash> expectedHead)
      throws ReferenceNotFoundException, ReferenceConflictException {
    return delegate.delete(reference, expectedHead);
  }

  @WithSpan
  @Override
  public ReferenceAssignedResult assign(
      NamedRef assignee, Optional<Hash> expectedHead, Hash assignTo)
      throws ReferenceNotFoundException, ReferenceConflictException {
    return delegate.assign(assignee, expectedHead, assignTo);
  }

  /**
   * Exceptions from the delegate reach the caller unchanged, and the failed call is still
   * measured.
   */
  @WithSpan
  @Override
  public CommitResult commit(CommitParams commitParams)
      throws ReferenceConflictException, ReferenceNotFoundException {
    return delegate.commit(commitParams);
  }

  @WithSpan
  @Override
  public MergeResult merge(MergeParams mergeParams)
      throws ReferenceNotFoundException, ReferenceConflictException {
    return delegate.merge(mergeParams);
  }

  @WithSpan
  @Override
  public MergeResult transplant(TransplantParams transplantParams)
      throws ReferenceNotFoundException, ReferenceConflictException {
    return delegate.transplant(transplantParams);
  }

  /**
   * Keys and the filter are passed through as is; the returned map is the delegate's own object.
   */
  @WithSpan
  @Override
  public Map<String, String> values(
      Hash commit, Collection<String> keys, KeyFilterPredicate keyFilter)
      throws ReferenceNotFoundException {
    return delegate.values(commit, keys, keyFilter);
  }

  @WithSpan
  @Override
  public Stream<String> keys(Hash commit, KeyFilterPredicate keyFilter)
      throws ReferenceNotFoundException {
    return delegate.keys(commit, keyFilter);
  }

  /**
   * Same as namedRefs: only the call that opens the stream is measured.
   */
  @WithSpan
  @Override
  public Stream<CommitLogEntry> commitLog(Hash offset) throws ReferenceNotFoundException {
    return delegate.commitLog(offset);
  }

  @WithSpan
  @Override
  public Stream<Difference> diff(Hash from, Hash to, KeyFilterPredicate keyFilter)
      throws ReferenceNotFoundException {
    return delegate.diff(from, to, keyFilter);
  }

  @WithSpan
  @Override
  public Stream<RefLogEntry> refLog(Hash offset) throws RefLogNotFoundException {
    return delegate.refLog(offset);
  }

  @WithSpan
  @Override
  public Optional<String> globalContent(ContentId contentId) {
    return delegate.globalContent(contentId);
  }

  /**
   * The input stream is passed on without being read here.
   */
  @WithSpan
  @Override
  public Stream<CommitLogEntry> fetchCommitLogEntries(Stream<Hash> hashes) {
    return delegate.fetchCommitLogEntries(hashes);
  }

  @WithSpan
  @Override
  public Stream<CommitLogEntry> scanAllCommitLogEntries() {
    return delegate.scanAllCommitLogEntries();
  }

  @WithSpan
  @Override
  public void writeMultipleCommits(List<CommitLogEntry> entries)
      throws ReferenceConflictException {
    delegate.writeMultipleCommits(entries);
  }

  /**
   * Like writeMultipleCommits, it returns nothing, so the measured time is the delegate's whole
   * write.
   */
  @WithSpan
  @Override
  public void updateMultipleCommits(List<CommitLogEntry> entries)
      throws ReferenceNotFoundException {
    delegate.updateMultipleCommits(entries);
  }

  @WithSpan
  @Override
  public CommitLogEntry rebuildKeyList(
      CommitLogEntry entry, Function<Hash, CommitLogEntry> inMemoryCommits)
      throws ReferenceNotFoundException {
    return delegate.rebuildKeyList(entry, inMemoryCommits);
  }

  @WithSpan
  @Override
  public Map<String, Integer> repoMaintenance(RepoMaintenanceParams params) {
    return delegate.repoMaintenance(params);
  }
}
