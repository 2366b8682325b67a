package com.draririo.ev.msp.db.entites

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A charging transaction as the `transaction_entity` table stores it; the dates are epoch milliseconds. */
@Entity(tableName = "transaction_entity")
data class TransactionEntity(
    @PrimaryKey @JvmField val id: Long,
    @JvmField val userId: Long,
    @JvmField val transactionId: Long,
    @JvmField val transactionStatus: String,
    @JvmField val startDate: Long,
    @JvmField val stopDate: Long,
    @JvmField val city: String,
    @JvmField val evseId: Long,
    @JvmField val stationId: Long,
)
