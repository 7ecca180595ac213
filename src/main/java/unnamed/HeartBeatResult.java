package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Blocking access to the CUSTOMERS table. Every method runs on the calling thread and returns only
 * after its statement finishes.
 */
public final class HeartBeatResult extends FirebaseInstanceIdReceiver {
    public static final CustomersCompanion Companion = new CustomersCompanion(null);
    private final Database database;
    /**
     * createDate is bound as a long via write, the others as strings, in column-list order. A row
     * colliding on a unique key is replaced whole.
     */
    private final InsertAdapter<Customer> __insertAdapterOfCustomers = new InsertAdapter<Customer>() {
        @Override
        public String createQuery() {
            return "INSERT OR REPLACE INTO `CUSTOMERS` (`customerId`,`nickname`,`createDate`,`idType`) VALUES (?,?,?,?)";
        }

        @Override
        protected void bind(SqlStatement statement, Customer entity) {
            KeysetKeyBuilder.checkNotNullParameter(statement, "");
            KeysetKeyBuilder.checkNotNullParameter(entity, "");
            statement.bindString(1, entity.getCustomerId());
            statement.bindString(2, entity.getNickname());
            statement.write(3, entity.getCreateDate());
            statement.bindString(4, entity.getIdType());
        }
    };

    public HeartBeatResult(Database database) {
        KeysetKeyBuilder.checkNotNullParameter(database, "");
        this.database = database;
    }

    @Override
    public void insertData(final Customer customer) {
        KeysetKeyBuilder.checkNotNullParameter(customer, "");
        // Write mode with the same flag pair used by the other writers in this class.
        DatabaseHelper.performBlocking(this.database, false, true, sqlDriver -> {
            KeysetKeyBuilder.checkNotNullParameter(sqlDriver, "");
            __insertAdapterOfCustomers.insert(sqlDriver, customer);
            return HmacParams.INSTANCE;
        });
    }

    @Override
    public int countAll() {
        return ((Number) DatabaseHelper.performBlocking(this.database, true, false, sqlDriver -> {
            long count;
            KeysetKeyBuilder.checkNotNullParameter(sqlDriver, "");
            // COUNT(customerId) skips rows with a null customerId; the long result is narrowed to
            // int.
            SqlStatement compileStatement = sqlDriver.compileStatement("SELECT COUNT(customerId) FROM CUSTOMERS");
            try {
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
    public List<Customer> getCustomersData(final String str) {
        KeysetKeyBuilder.checkNotNullParameter(str, "");
        return DatabaseHelper.performBlocking(this.database, true, false, sqlDriver -> {
            KeysetKeyBuilder.checkNotNullParameter(sqlDriver, "");
            // Exact match on idType; no match gives an empty list, not null.
            SqlStatement compileStatement = sqlDriver.compileStatement("SELECT * FROM CUSTOMERS WHERE idType = ?");
            try {
                compileStatement.bindString(1, str);
                // Indexes are resolved once by name before the loop, so column order in SELECT *
                // does not matter.
                int customerIdColumn = ColumnIndexHelper.getColumnIndex(compileStatement, "customerId");
                int nicknameColumn = ColumnIndexHelper.getColumnIndex(compileStatement, "nickname");
                int createDateColumn = ColumnIndexHelper.getColumnIndex(compileStatement, "createDate");
                int idTypeColumn = ColumnIndexHelper.getColumnIndex(compileStatement, "idType");
                ArrayList arrayList = new ArrayList();
                while (compileStatement.step()) {
                    String customerId = compileStatement.read(customerIdColumn);
                    String nickname = compileStatement.read(nicknameColumn);
                    // Read as a long to match how bind writes createDate.
                    long createDate = compileStatement.getLong(createDateColumn);
                    String idType = compileStatement.read(idTypeColumn);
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
        KeysetKeyBuilder.checkNotNullParameter(str, "");
        return ((Number) DatabaseHelper.performBlocking(this.database, true, false, sqlDriver -> {
            long count;
            KeysetKeyBuilder.checkNotNullParameter(sqlDriver, "");
            // A result above zero means at least one row carries this customerId.
            SqlStatement compileStatement = sqlDriver.compileStatement("SELECT COUNT(customerId) FROM CUSTOMERS WHERE customerId = ?");
            try {
                compileStatement.bindString(1, str);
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
        KeysetKeyBuilder.checkNotNullParameter(str, "");
        KeysetKeyBuilder.checkNotNullParameter(str2, "");
        DatabaseHelper.performBlocking(this.database, false, true, sqlDriver -> {
            KeysetKeyBuilder.checkNotNullParameter(sqlDriver, "");
            // The bind order is the reverse of the method's: str2 is the new nickname and str the
            // customerId. An unknown customerId updates no rows.
            SqlStatement compileStatement = sqlDriver.compileStatement("UPDATE CUSTOMERS SET nickname = ? WHERE customerId = ?");
            try {
                compileStatement.bindString(1, str2);
                compileStatement.bindString(2, str);
                compileStatement.step();
            } finally {
                compileStatement.close();
            }
            return HmacParams.INSTANCE;
        });
    }

    @Override
    public void deleteData(final String str) {
        KeysetKeyBuilder.checkNotNullParameter(str, "");
        DatabaseHelper.performBlocking(this.database, false, true, sqlDriver -> {
            KeysetKeyBuilder.checkNotNullParameter(sqlDriver, "");
            // Removes every row with this customerId; an absent one deletes nothing.
            SqlStatement compileStatement = sqlDriver.compileStatement("DELETE FROM CUSTOMERS WHERE customerId = ?");
            try {
                compileStatement.bindString(1, str);
                compileStatement.step();
            } finally {
                compileStatement.close();
            }
            return HmacParams.INSTANCE;
        });
    }

    /**
     * Stateless companion shaped like the one in HeartBeatConsumerComponent.
     */
    public static final class CustomersCompanion {
        private CustomersCompanion() {
        }

        public final List<Converter<?>> getRequiredConverters() {
            return (List) HpkeParams.INSTANCE;
        }

        public CustomersCompanion(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
