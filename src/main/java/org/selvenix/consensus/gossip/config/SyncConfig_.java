package org.selvenix.consensus.gossip.config;

/**
 * Property names of the sync configuration.
 */
public final class SyncConfig_ {

    /**
     * The property name for {@code maxSyncEventCount}.
     */
    public static final String MAX_SYNC_EVENT_COUNT = "sync.maxSyncEventCount";

    /**
     * The property name for {@code fairMinimalRoundRobinSize}.
     */
    public static final String FAIR_MINIMAL_ROUND_ROBIN_SIZE = "sync.fairMinimalRoundRobinSize";

    /**
     * The property name for {@code selfFilterThreshold}.
     */
    public static final String SELF_FILTER_THRESHOLD = "sync.selfFilterThreshold";

    /**
     * The property name for {@code ancestorFilterThreshold}.
     */
    public static final String ANCESTOR_FILTER_THRESHOLD = "sync.ancestorFilterThreshold";

    /**
     * The property name for {@code nonAncestorFilterThreshold}.
     */
    public static final String NON_ANCESTOR_FILTER_THRESHOLD = "sync.nonAncestorFilterThreshold";

    /**
     * The property name for {@code filterLikelyDuplicates}.
     */
    public static final String FILTER_LIKELY_DUPLICATES = "sync.filterLikelyDuplicates";

    /**
     * The property name for {@code fairMaxConcurrentSyncs}.
     */
    public static final String FAIR_MAX_CONCURRENT_SYNCS = "sync.fairMaxConcurrentSyncs";

    /**
     * The property name for {@code rpcIdleDispatchPollTimeout}.
     */
    public static final String RPC_IDLE_DISPATCH_POLL_TIMEOUT = "sync.rpcIdleDispatchPollTimeout";

    /**
     * The property name for {@code rpcIdleWritePollTimeout}.
     */
    public static final String RPC_IDLE_WRITE_POLL_TIMEOUT = "sync.rpcIdleWritePollTimeout";

    /**
     * The property name for {@code rpcSleepAfterSync}.
     */
    public static final String RPC_SLEEP_AFTER_SYNC = "sync.rpcSleepAfterSync";

    /**
     * The property name for {@code waitForEventsInIntake}.
     */
    public static final String WAIT_FOR_EVENTS_IN_INTAKE = "sync.waitForEventsInIntake";

    /**
     * The property name for {@code unhealthyGracePeriod}.
     */
    public static final String UNHEALTHY_GRACE_PERIOD = "sync.unhealthyGracePeriod";

    /**
     * The property name for {@code keepSendingEventsWhenUnhealthy}.
     */
    public static final String KEEP_SENDING_EVENTS_WHEN_UNHEALTHY = "sync.keepSendingEventsWhenUnhealthy";

    /**
     * The property name for {@code onePermitPerPeer}.
     */
    public static final String ONE_PERMIT_PER_PEER = "sync.onePermitPerPeer";

    /**
     * The property name for {@code syncKeepalivePeriod}.
     */
    public static final String SYNC_KEEPALIVE_PERIOD = "sync.syncKeepalivePeriod";

    /**
     * The property name for {@code maxSyncTime}.
     */
    public static final String MAX_SYNC_TIME = "sync.maxSyncTime";

    /**
     * The property name for {@code syncProtocolHeartbeatPeriod}.
     */
    public static final String SYNC_PROTOCOL_HEARTBEAT_PERIOD = "sync.syncProtocolHeartbeatPeriod";

    /**
     * The property name for {@code minimumHealthyUnrevokedPermitCount}.
     */
    public static final String MINIMUM_HEALTHY_UNREVOKED_PERMIT_COUNT = "sync.minimumHealthyUnrevokedPermitCount";

    /**
     * The property name for {@code permitsRevokedPerSecond}.
     */
    public static final String PERMITS_REVOKED_PER_SECOND = "sync.permitsRevokedPerSecond";

    /**
     * The property name for {@code permitsReturnedPerSecond}.
     */
    public static final String PERMITS_RETURNED_PER_SECOND = "sync.permitsReturnedPerSecond";
}
