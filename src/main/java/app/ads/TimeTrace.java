/*
 * Keeps one of several unrelated kinds of state in two untyped slots, primary and secondary, plus
 * an isStarted flag. The kind is fixed at construction, and each method casts the slots to the
 * types its own kind expects. Kind 0, the shared instance from getInstance, records labeled
 * timestamps, and toString prints the gaps between them and then restarts the trace. Kind 8 keeps
 * nodes in a depth-sorted set and, while isStarted is true, mirrors each node's depth in a map to
 * check consistency. Other kinds run a callback list, feed a work queue to an executor, track a
 * weak set of effects, or run a start action once before reading streams.
 */
package app.ads;

import collection.Sets;
import nodes.FocusOwner;
import lazy.DepthMap;
import runner.Runner;
import app.collections.ObjectList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;
import app.tasks.MessageProducer;
import app.tasks.ResultRelay;
import androidx.compose.ui.node.a_2;
import nodes.Node;
import nodes.NodeState;
import app.tasks.StreamImageReader;
import holder.ListHolder;
import item.Ids;
import item.Item;
import state.StateHolder;
import layout.DepthComparator;
import layout.Dispatchers;
import layout.ExamMethodCode;
import layout.StateRefresher;
import analytics.Analytics;
import objects.ObjectUtils;
import effect.Effect;
import effect.EffectNode;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledFuture;

/**
 * Holds the state of one of several kinds, selected by {@link #kind}.
 * Kind 0 is a timetrace per user activity.
 */
public class TimeTrace implements MessageProducer
{
    //--------------------------------------
    // Member Variables
    //--------------------------------------

    public static TimeTrace instance = null;
    /**
     * flag to track that time stamps are started
     */
    public boolean isStarted;

    /**
     * Decides which types primary and secondary hold and so which methods apply; it is final, so
     * an object never changes kind.
     */
    public final int kind;
    /**
     * For kind 0, the list of time stamps
     */
    public Object primary;
    /**
     * For kind 0, the start time
     */
    public Object secondary;

    /**
     * Kinds 1, 4, 7 and 8 fill their slots here; kind 0 gets its list from getInstance, and any
     * other number leaves both slots null and isStarted false.
     */
    public TimeTrace(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                isStarted = true;
                break;
            case 4:
                this.primary = new LinkedHashMap();
                this.secondary = new ObjectList(new Function0[16]);
                break;
            case 7:
                this.secondary = Collections.newSetFromMap(new WeakHashMap());
                this.primary = new ArrayList();
                break;
            case 8:
                isStarted = false;
                // The DepthMap's value is the node-to-depth map used by addNode, removeNode and
                // containsNode, whose checks run only while isStarted is true.
                this.primary = new DepthMap(Dispatchers.IO);
                DepthComparator comparator = new DepthComparator(1);
                this.secondary = new ExamMethodCode(comparator);

                return;
            default:
                return;
        }
    }

    /**
     * Kind 6 over a state holder and a list holder; isEnabledFor reads the list holder's items.
     */
    public TimeTrace(StateHolder stateHolder, ListHolder listHolder) {
        this.kind = 6;
        this.primary = stateHolder;
        this.secondary = listHolder;
    }

    /** The same pointer event as kind 6: the changes by pointer id and the input event (DispatchAdapter.convertEvents). */
    public TimeTrace(app.collection.LongMap changes, app.input.EventBatch batch) {
        this.kind = 6;
        this.primary = changes;
        this.secondary = batch;
    }

    /**
     * Kind 2: next runs startAction once before its first read from the reader.
     */
    public TimeTrace(StreamImageReader reader, Runnable startAction) {
        this.kind = 2;
        this.secondary = reader;
        this.isStarted = false;
        this.primary = startAction;
    }

    public TimeTrace(Object value) {
        this.kind = 3;
        this.primary = value;
    }

    /**
     * Kind 5: enqueue appends to this queue and hands a Runner to the executor only while
     * isStarted is false.
     */
    public TimeTrace(ExecutorService executor) {
        this.kind = 5;
        this.primary = executor;
        this.secondary = new ConcurrentLinkedQueue();
    }


    /**
     * Lazily builds the shared kind 0 trace with an empty timestamp list and no start time, so
     * toString prints nothing until a start time is set. If construction throws a
     * RuntimeException, it is tracked and logged, and the current instance, which may still be
     * null, is returned.
     */
    public static TimeTrace getInstance() {
        try {
            if (instance == null) {
                instance = new TimeTrace(0);
                instance.isStarted = false;
                instance.primary = new ArrayList<>();
            }
        } catch (RuntimeException e) {
            Analytics.track(AdLog.tag);
            ObjectUtils.logEvent(2, 1, "Fail to initialize DTBTimeTrace class", e);
        }

        return instance;
    }

    /**
     * For kind 4: invokes every queued callback in list order, then empties the callback list and
     * the map and resets isStarted. Size is read once, so callbacks appended during the loop are
     * not invoked but are dropped by the clear.
     */
    public static final void runAndClear(TimeTrace trace) {
        ObjectList list = (ObjectList)trace.secondary;
        int size = list.size;
        if (size > 0) {
            Object[] items = list.items;
            int index = 0;

            do {
                ((Function0)items[index]).invoke();
                ++index;
            } while(index < size);
        }

        list.clear();
        ((LinkedHashMap)trace.primary).clear();
        trace.isStarted = false;
    }

    /**
     * For kind 4: gives each node in the map the NodeState that its owner's focus-owner trace
     * holds for it, then clears the map and resets isStarted. A node with no pending state throws
     * partway through, leaving nodes already visited committed and the map uncleared.
     */
    public static final void commitNodes(TimeTrace trace) {
        LinkedHashMap updated = (LinkedHashMap)trace.primary;
        Iterator iterator = updated.keySet().iterator();

        while(iterator.hasNext()) {
            Node node = (Node)iterator.next();
            // The pending states live in a different TimeTrace reached through the node's owner,
            // not in this one.
            LinkedHashMap pending = (LinkedHashMap)((TimeTrace)((FocusOwner)StateRefresher.requireOwner(node).getFocusOwner()).timeTrace).primary;
            NodeState state = (NodeState)pending.get(node);
            if (state != null) {
                node.state = state;
            } else {
                throw new IllegalStateException("committing a node that was not updated in the current transaction".toString());
            }
        }

        updated.clear();
        trace.isStarted = false;
    }

    /**
     * For kind 7: a null effect counts as discarded and returns true without touching either
     * collection. Otherwise the effect is removed from both the weak set and the list, and
     * cancelled only if it was in at least one of them.
     */
    public boolean discard(Effect effect) {
        if (effect == null) {
            return true;
        } else {
            boolean removedFromSet = ((Set)this.secondary).remove(effect);
            boolean removedFromList = ((ArrayList)this.primary).remove(effect);
            // Both removals are stored before combining; a short-circuiting || in one expression
            // would skip the list removal whenever the set held the effect.
            boolean removed = removedFromSet || removedFromList;
            if (removed)
                ((EffectNode)effect).cancel();
            return removed;
        }
    }

    /**
     * For kind 8: answers from the sorted set; while isStarted is true, a disagreement with the
     * depth map throws instead of returning.
     */
    public boolean containsNode(a_2 node) {
        boolean result = ((ExamMethodCode)this.secondary).contains(node);
        if (this.isStarted && result != ((Map)((DepthMap)this.primary).getValue()).containsKey(node)) {
            throw new IllegalStateException("inconsistency in TreeSet".toString());
        } else {
            return result;
        }
    }

    /**
     * Returns the enabled flag of the first item whose id Ids.matches accepts, or false when no
     * item matches or the list is empty.
     */
    public boolean isEnabledFor(long id) {
        List<Item> items = (List<Item>)((ListHolder)secondary).list;
        Iterator iterator = items.iterator();
        Item requiredItem = null;
        while (true) {
            if (iterator.hasNext()) {
                Item item = (Item)iterator.next();
                if (Ids.matches(item.id, id)) {
                    requiredItem = item;
                    break;
                }
            } else break;
        }
        return requiredItem != null ? requiredItem.enabled : false;
    }

    /**
     * For kind 8: only attached nodes may be removed. While isStarted is true, the depth map must
     * give back the node's depth when the set removal succeeds and nothing when it fails; e.g. a
     * node removed at depth 3 whose map entry holds 2 throws.
     */
    public boolean removeNode(a_2 node) {
        if (!node.isAttached()) {
            throw new IllegalStateException("DepthSortedSet.remove called on an unattached node".toString());
        } else {
            boolean removed = ((ExamMethodCode)this.secondary).remove(node);
            if (this.isStarted && !Intrinsics.areEqual(((Map)((DepthMap)this.primary).getValue()).remove(node), removed ? node.depth : null)) {
                throw new IllegalStateException("invalid node depth".toString());
            } else {
                return removed;
            }
        }
    }


    /**
     * For kind 7: cancels each effect in the weak set that is neither cancelled nor detached; when
     * not paused it is recycled at once, and while paused (isStarted true) it is kept in the list
     * instead.
     */
    public void flush() {
        for (Effect effect : (ArrayList<Effect>)Sets.copyOf((Set)(Set)this.secondary)) {
            EffectNode node = (EffectNode)effect;
            if (!node.isCancelled() && !node.isDetached()) {
                node.cancel();
                if (!this.isStarted) {
                    node.recycle();
                } else {
                    ((ArrayList)this.primary).add(node);
                }
            }
        }
    }

    /**
     * Stores the future only while isStarted is false, under primary's lock, so the check and the
     * store happen together with respect to other code locking the same object.
     */
    public void setFuture(ScheduledFuture future) {
        synchronized(primary) {
            if (!this.isStarted) {
                this.secondary = future;
            }

        }
    }

    /**
     * The task is queued even when a Runner was already submitted; only a call that finds
     * isStarted false sets it and submits a new Runner, and while it stays true later calls just
     * append.
     */
    public void enqueue(Function0 function0) {
        ((ConcurrentLinkedQueue)this.secondary).add(function0);
        if (!this.isStarted) {
            this.isStarted = true;
            Runner runner = new Runner(this, 16);
            ((ExecutorService)this.primary).execute(runner);
        }

    }

    /**
     * For kind 2: the first call runs the start action and marks the object started; each call
     * then polls one stream from the reader's result relay. If startAction throws, isStarted stays
     * false and the next call runs it again.
     */
    @Override
    public InputStream next() {
        if (!this.isStarted) {
            ((Runnable)this.primary).run();
            this.isStarted = true;
        }

        return (InputStream)((ResultRelay)((StreamImageReader)this.secondary).contextProvider).results.poll();
    }

    /**
     * For kind 8: only attached nodes may be added. While isStarted is true, a node's depth is
     * recorded on its first add, and a later add with a different depth throws; e.g. a node stored
     * at depth 2 and re-added at depth 4 fails before reaching the set.
     */
    public void addNode(a_2 node) {
        if (!node.isAttached()) {
            throw new IllegalStateException("DepthSortedSet.add called on an unattached node".toString());
        } else {
            if (this.isStarted) {
                DepthMap depths = (DepthMap)this.primary;
                Integer storedDepth = (Integer)((Map)depths.getValue()).get(node);
                if (storedDepth == null) {
                    ((Map)depths.getValue()).put(node, node.depth);
                } else {
                    int  depth = node.depth;
                    if (storedDepth != depth) {
                        throw new IllegalStateException("invalid node depth".toString());
                    }
                }
            }

            ((ExamMethodCode)this.secondary).add(node);
        }
    }


    /**
     * For kind 0, creates a string in the format
     * Time Line <order wise time entries >
     * Total Time<in milliseconds>
     * <p>
     * If tracing is enabled, it also restarts the trace for the next
     * user activity.
     *
     * @return description of the view based time diff
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                // Caught errors do not stop the return, so a failure yields whatever text was
                // built so far.
                StringBuilder temp = new StringBuilder();
                try {
                    Date lastTimeStamp = (Date)this.secondary;
                    ArrayList<TraceEntry> timeStamps = (ArrayList<TraceEntry>)this.primary;
                    // With no start time nothing is printed, but the restart below still runs.
                    if (!(lastTimeStamp == null)) {
                        Iterator<TraceEntry> iterator = timeStamps.iterator();

                        while (iterator.hasNext()) {
                            TraceEntry trace = (TraceEntry)iterator.next();
                            temp.append(trace.label).append("-> ");
                            // Each line shows the gap since the previous entry, counted from the
                            // start time; e.g. start at 1000 ms with entries A at 1200 and B at
                            // 1500 prints "A-> 200", "B-> 300", then "Total Time:500".
                            temp.append(trace.time.getTime() - lastTimeStamp.getTime()).append("\n");
                            lastTimeStamp = trace.time;
                        }

                        temp.append("Total Time:").append(lastTimeStamp.getTime() - ((Date)this.secondary).getTime()).append(
                                "\n");
                    }

                    try {
                        // Restarting sets a fresh start time and empties the list, so each call
                        // reports one activity and begins the next; when the flag is false, the
                        // old entries are printed again next time.
                        if (ActivityCallback.enabled) {
                            this.isStarted = true;
                            this.secondary = new Date();
                            timeStamps.clear();
                        }
                    } catch (RuntimeException startError) {
                        Analytics.track(AdLog.tag);
                        ObjectUtils.logEvent(2, 1, "Fail to execute start method", startError);
                    }
                } catch (RuntimeException error) {
                    Analytics.track(AdLog.tag);
                    ObjectUtils.logEvent(2, 1, "Fail to execute toString method", error);
                }

                return temp.toString();
            case 7:
                // For kind 7, numRequests is the weak set's size and isPaused is the isStarted
                // flag.
                return super.toString() + "{numRequests=" + ((Set)this.secondary).size() + ", isPaused=" + this.isStarted + "}";
            case 8:
                return ((ExamMethodCode)this.secondary).toString();
            default:
                return super.toString();
        }
    }
}
