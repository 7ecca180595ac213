/*
 * Reads and writes Customer rows in the CUSTOMERS table through the RoomDatabase given at
 * construction. Each public method wraps one SQL statement in a lambda and runs it through
 * DBUtil.performBlocking, which supplies the connection the lambda receives. Reads pass the flags
 * for a read-only connection, and writes ask for a transaction. Every statement is prepared from
 * that connection, bound, stepped and closed in a finally block, so a step that throws still
 * releases it. Only insertData uses the shared insert adapter; the other writes prepare their own
 * SQL.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import androidx.room.util.DBUtil;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.room.EntityInsertAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * Blocking access to the CUSTOMERS table. Every method runs on the calling thread and returns only
 * after its statement finishes.
 */
public final class CustomerDao_Impl extends CustomerDao {
    /**
     * Built through the marker constructor with a null marker; its one method reports that this
     * DAO needs no converter classes.
     */
    public static final CustomersCompanion Companion = new CustomersCompanion(null);
    /**
     * The only link to storage. Every method passes it to performBlocking, and it is set once
     * after the constructor's null check.
     */
    private final RoomDatabase database;
    /**
     * createDate is bound as a long via write, the others as strings, in column-list order. A row
     * colliding on a unique key is replaced whole.
     */
    private final EntityInsertAdapter<Customer> __insertAdapterOfCustomers = new EntityInsertAdapter<Customer>() {
        @Override
        public String createQuery() {
            return "INSERT OR REPLACE INTO `CUSTOMERS` (`customerId`,`nickname`,`createDate`,`idType`) VALUES (?,?,?,?)";
        }

        // Placeholders are 1-based, so index 1 is customerId and index 4 is idType, matching the
        // column list in createQuery; reordering only one side puts values in the wrong columns.
        @Override
        protected void bind(SQLiteStatement statement, Customer entity) {
            Intrinsics.checkNotNullParameter(statement, "");
            Intrinsics.checkNotNullParameter(entity, "");
            statement.bindText(1, entity.getCustomerId());
            statement.bindText(2, entity.getNickname());
            statement.bindLong(3, entity.getCreateDate());
            statement.bindText(4, entity.getIdType());
        }
    };

    public CustomerDao_Impl(RoomDatabase database) {
        Intrinsics.checkNotNullParameter(database, "");
        this.database = database;
    }

    /**
     * The adapter prepares the createQuery statement on the given connection and fills it through
     * bind above.
     */
    @Override
    public void insertData(final Customer customer) {
        Intrinsics.checkNotNullParameter(customer, "");
        // Write mode with the same flag pair used by the other writers in this class.
        DBUtil.performBlocking(this.database, false, true, sqlDriver -> {
            Intrinsics.checkNotNullParameter(sqlDriver, "");
            __insertAdapterOfCustomers.insert(sqlDriver, customer);
            // The lambda must return a value, so writes return Unit and the result is dropped.
            return Unit.INSTANCE;
        });
    }

    @Override
    public int countAll() {
        // The flags ask for a read-only connection outside a transaction. The lambda's result
        // comes back as an Object, so the count is boxed as an Integer inside and unboxed with
        // intValue here.
        return ((Number) DBUtil.performBlocking(this.database, true, false, sqlDriver -> {
            long count;
            Intrinsics.checkNotNullParameter(sqlDriver, "");
            // COUNT(customerId) skips rows with a null customerId; the long result is narrowed to
            // int.
            SQLiteStatement compileStatement = sqlDriver.prepare("SELECT COUNT(customerId) FROM CUSTOMERS");
            try {
                // A COUNT with no GROUP BY yields exactly one row, so step() is true here; the
                // zero branch covers only a statement that returns no row.
                if (compileStatement.step()) {
                    // For example, three rows of which two have a null customerId give a count of
                    // 1.
                    count = compileStatement.getLong(0);
                } else {
                    count = 0;
                }
                return Integer.valueOf((int) count);
            } finally {
                compileStatement.close();
            }
        })).intValue();
    }

    @Override
    public List<Customer> getCustomersData(final String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // A new ArrayList is built on each call, so every caller gets its own list.
        return DBUtil.performBlocking(this.database, true, false, sqlDriver -> {
            Intrinsics.checkNotNullParameter(sqlDriver, "");
            // Exact match on idType; no match gives an empty list, not null.
            SQLiteStatement compileStatement = sqlDriver.prepare("SELECT * FROM CUSTOMERS WHERE idType = ?");
            try {
                compileStatement.bindText(1, str);
                // Indexes are resolved once by name before the loop, so column order in SELECT *
                // does not matter.
                int customerIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "customerId");
                int nicknameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "nickname");
                int createDateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "createDate");
                int idTypeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(compileStatement, "idType");
                ArrayList arrayList = new ArrayList();
                // Each step moves to the next matching row and returns false after the last. Two
                // matching rows give a list of two Customers, in the order SQLite returns them.
                while (compileStatement.step()) {
                    String customerId = compileStatement.getText(customerIdColumn);
                    String nickname = compileStatement.getText(nicknameColumn);
                    // Read as a long to match how bind writes createDate.
                    long createDate = compileStatement.getLong(createDateColumn);
                    String idType = compileStatement.getText(idTypeColumn);
                    arrayList.add(new Customer(customerId, nickname, createDate, idType));
                }
                return arrayList;
            } finally {
                compileStatement.close();
            }
        });
    }

    @Override
    public int getCustomerIdCount(final String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // Uses the same read-only flags and Integer boxing as countAll; only the WHERE clause and
        // its bound customerId differ.
        return ((Number) DBUtil.performBlocking(this.database, true, false, sqlDriver -> {
            long count;
            Intrinsics.checkNotNullParameter(sqlDriver, "");
            // A result above zero means at least one row carries this customerId.
            SQLiteStatement compileStatement = sqlDriver.prepare("SELECT COUNT(customerId) FROM CUSTOMERS WHERE customerId = ?");
            try {
                compileStatement.bindText(1, str);
                if (compileStatement.step()) {
                    count = compileStatement.getLong(0);
                } else {
                    count = 0;
                }
                return Integer.valueOf((int) count);
            } finally {
                compileStatement.close();
            }
        })).intValue();
    }

    @Override
    public void updateNickName(final String str, final String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        DBUtil.performBlocking(this.database, false, true, sqlDriver -> {
            Intrinsics.checkNotNullParameter(sqlDriver, "");
            // The bind order is the reverse of the method's: str2 is the new nickname and str the
            // customerId. An unknown customerId updates no rows.
            SQLiteStatement compileStatement = sqlDriver.prepare("UPDATE CUSTOMERS SET nickname = ? WHERE customerId = ?");
            try {
                compileStatement.bindText(1, str2);
                compileStatement.bindText(2, str);
                // One step runs the UPDATE. It returns no rows, so the result of step is not read.
                compileStatement.step();
            } finally {
                compileStatement.close();
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void deleteData(final String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // Runs in write mode like insertData and updateNickName, so the delete runs inside a
        // transaction on the connection.
        DBUtil.performBlocking(this.database, false, true, sqlDriver -> {
            Intrinsics.checkNotNullParameter(sqlDriver, "");
            // Removes every row with this customerId; an absent one deletes nothing.
            SQLiteStatement compileStatement = sqlDriver.prepare("DELETE FROM CUSTOMERS WHERE customerId = ?");
            try {
                compileStatement.bindText(1, str);
                compileStatement.step();
            } finally {
                compileStatement.close();
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Stateless companion shaped like the one in LogRecordDao_Impl.
     */
    public static final class CustomersCompanion {
        private CustomersCompanion() {
        }

        /**
         * Returns an empty list on every call, so no converter classes are required for this DAO's
         * columns.
         */
        public final List<KClass<?>> getRequiredConverters() {
            return (List) CollectionsKt.emptyList();
        }

        public CustomersCompanion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
